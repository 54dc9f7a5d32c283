package net.mcreator.cobincaddons.fluid;

import net.mcreator.cobincaddons.init.CobincAddonsModBlocks;
import net.mcreator.cobincaddons.init.CobincAddonsModFluidTypes;
import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.mcreator.cobincaddons.init.CobincAddonsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PurifiedFertilizerFluid extends BaseFlowingFluid {
	// Joins the type, both forms, the bucket and the liquid block. Each is looked up only when asked
	// for, since none is registered yet when this class loads.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CobincAddonsModFluidTypes.PURIFIED_FERTILIZER_TYPE, CobincAddonsModFluids.PURIFIED_FERTILIZER, CobincAddonsModFluids.FLOWING_PURIFIED_FERTILIZER)
			.bucket(CobincAddonsModItems.PURIFIED_FERTILIZER_BUCKET).block(() -> (LiquidBlock) CobincAddonsModBlocks.PURIFIED_FERTILIZER.get());

	private PurifiedFertilizerFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
