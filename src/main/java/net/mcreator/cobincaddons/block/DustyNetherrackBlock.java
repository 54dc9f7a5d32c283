/*
 * Defines a plain block with the netherrack sound type, destroy time 2 and explosion resistance 6,
 * and adds no further behavior.
 */
package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustyNetherrackBlock extends Block {
	public DustyNetherrackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2f, 6f));
	}
}
