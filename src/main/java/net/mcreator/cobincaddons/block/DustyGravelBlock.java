/*
 * Defines a plain block with the gravel sound type; the single-argument strength call sets both
 * destroy time and explosion resistance to 0.5.
 */
package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustyGravelBlock extends Block {
	public DustyGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
