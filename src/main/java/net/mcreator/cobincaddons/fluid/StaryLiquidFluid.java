package net.mcreator.cobincaddons.fluid;

import net.mcreator.cobincaddons.init.CobincAddonsModBlocks;
import net.mcreator.cobincaddons.init.CobincAddonsModFluidTypes;
import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.mcreator.cobincaddons.init.CobincAddonsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class StaryLiquidFluid extends BaseFlowingFluid {
	// Joins the type, both forms, the bucket and the liquid block. Each is looked up only when asked
	// for, since none is registered yet when this class loads.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CobincAddonsModFluidTypes.STARY_LIQUID_TYPE, CobincAddonsModFluids.STARY_LIQUID, CobincAddonsModFluids.FLOWING_STARY_LIQUID)
			.bucket(CobincAddonsModItems.STARY_LIQUID_BUCKET).block(() -> (LiquidBlock) CobincAddonsModBlocks.STARY_LIQUID.get());

	private StaryLiquidFluid() {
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
