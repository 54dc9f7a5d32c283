package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneCasingBlock extends Block {
	public CobblestoneCasingBlock() {
		// Hardness 2 and blast resistance 6, like cobblestone. Default stone sounds apply.
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
