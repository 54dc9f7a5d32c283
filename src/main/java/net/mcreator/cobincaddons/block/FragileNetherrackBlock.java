/*
 * Defines a plain block with the netherrack sound type, a low destroy time of 0.7 and explosion
 * resistance of 10.
 */
package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragileNetherrackBlock extends Block {
	public FragileNetherrackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.7f, 10f));
	}
}
