package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedQuartzEnrichedIronBlockBlock extends Block {
	public ChargedQuartzEnrichedIronBlockBlock() {
		// The same metal sounds and strength as the quartz enriched iron block.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
