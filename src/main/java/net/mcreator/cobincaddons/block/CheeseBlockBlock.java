package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		// Soft like a cake: hardness and blast resistance 0.5, with wool sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f));
	}
}
