/*
 * Defines a plain block with a high destroy time of 50 and explosion resistance 10.
 */
package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteBlock extends Block {
	public MeteoriteBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 10f));
	}
}
