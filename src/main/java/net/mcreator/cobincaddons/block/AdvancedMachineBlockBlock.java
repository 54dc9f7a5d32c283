package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdvancedMachineBlockBlock extends Block {
	public AdvancedMachineBlockBlock() {
		// Hardness 5 and blast resistance 6, with metal sounds, like the machine casing it is.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
