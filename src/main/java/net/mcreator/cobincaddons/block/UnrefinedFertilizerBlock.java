package net.mcreator.cobincaddons.block;

import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnrefinedFertilizerBlock extends LiquidBlock {
	public UnrefinedFertilizerBlock() {
		// Holds the still unrefined_fertilizer fluid, so it must be registered before this block.
		super(CobincAddonsModFluids.UNREFINED_FERTILIZER.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
