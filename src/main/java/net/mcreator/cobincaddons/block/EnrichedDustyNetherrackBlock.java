/*
 * Defines a plain block with the netherrack sound type, destroy time 2 and explosion resistance 6,
 * and no further behavior of its own.
 */
package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnrichedDustyNetherrackBlock extends Block {
	public EnrichedDustyNetherrackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2f, 6f));
	}
}
