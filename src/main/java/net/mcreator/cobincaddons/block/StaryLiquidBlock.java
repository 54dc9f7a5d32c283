package net.mcreator.cobincaddons.block;

import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaryLiquidBlock extends LiquidBlock {
	public StaryLiquidBlock() {
		// Holds the still stary_liquid fluid, so it must be registered before this block.
		super(CobincAddonsModFluids.STARY_LIQUID.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
