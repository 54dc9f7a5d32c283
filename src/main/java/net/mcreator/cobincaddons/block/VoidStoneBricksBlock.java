/*
 * Defines a plain block with the deepslate bricks sound type, destroy time 1 and explosion
 * resistance 10, and adds no further behavior.
 */
package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneBricksBlock extends Block {
	public VoidStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f));
	}
}
