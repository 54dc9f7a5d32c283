package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncompleteAdvancedMachineBlockBlock extends Block {
	public IncompleteAdvancedMachineBlockBlock() {
		// The same metal sounds and strength as the finished advanced machine block.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
