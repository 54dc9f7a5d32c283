/*
 * Defines a plain block with destroy time 2 and explosion resistance 6; nothing in it overrides
 * default block behavior.
 */
package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnrichedGravlyCobblestoneBlock extends Block {
	public EnrichedGravlyCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
