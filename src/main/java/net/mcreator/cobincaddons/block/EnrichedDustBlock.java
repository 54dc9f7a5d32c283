package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnrichedDustBlock extends Block {
	public EnrichedDustBlock() {
		// Keeps the plain dust values: sand sounds, hardness and blast resistance 0.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
