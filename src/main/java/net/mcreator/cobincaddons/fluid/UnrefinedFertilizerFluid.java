package net.mcreator.cobincaddons.fluid;

import net.mcreator.cobincaddons.init.CobincAddonsModBlocks;
import net.mcreator.cobincaddons.init.CobincAddonsModFluidTypes;
import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.mcreator.cobincaddons.init.CobincAddonsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UnrefinedFertilizerFluid extends BaseFlowingFluid {
	// Joins the type, both forms, the bucket and the liquid block. Each is looked up only when asked
	// for, since none is registered yet when this class loads.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CobincAddonsModFluidTypes.UNREFINED_FERTILIZER_TYPE, CobincAddonsModFluids.UNREFINED_FERTILIZER, CobincAddonsModFluids.FLOWING_UNREFINED_FERTILIZER)
			.bucket(CobincAddonsModItems.UNREFINED_FERTILIZER_BUCKET).block(() -> (LiquidBlock) CobincAddonsModBlocks.UNREFINED_FERTILIZER.get());

	private UnrefinedFertilizerFluid() {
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
