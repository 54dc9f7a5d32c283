/*
 * Defines a plain block with destroy time 2 and explosion resistance 6, and adds no behavior of
 * its own.
 */
package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustyEndstoneBlock extends Block {
	public DustyEndstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
