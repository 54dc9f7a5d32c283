package net.mcreator.cobincaddons.block;

import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PerfectedFertilizerBlock extends LiquidBlock {
	public PerfectedFertilizerBlock() {
		// Holds the still perfected_fertilizer fluid, so it must be registered before this block.
		super(CobincAddonsModFluids.PERFECTED_FERTILIZER.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
