package net.mcreator.cobincaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsmiumBlocktwoBlock extends Block {
	public OsmiumBlocktwoBlock() {
		// Hardness 5 and blast resistance 6, with metal sounds, like other blocks of metal.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
