/*
 * Defines a plain block with the basalt sound type, a low destroy time of 0.85 and a higher
 * explosion resistance of 10.
 */
package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilOreBlock extends Block {
	public FossilOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(0.85f, 10f));
	}
}
