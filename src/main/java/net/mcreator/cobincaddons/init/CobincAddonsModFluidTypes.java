/*
 * Registers eight fluid types in NeoForge's fluid-type registry under the cobinc_addons namespace,
 * with one holder per type. Each holder wraps a supplier, so the type object is only built when
 * the registry fires. The DeferredRegister adds nothing until it is registered on the mod event
 * bus. The ids match the source fluid ids in CobincAddonsModFluids, so each fluid and its type
 * share a name.
 */
package net.mcreator.cobincaddons.init;

import net.mcreator.cobincaddons.fluid.types.CrudeFertilizerFluidType;
import net.mcreator.cobincaddons.fluid.types.PerfectedFertilizerFluidType;
import net.mcreator.cobincaddons.fluid.types.PurifiedFertilizerFluidType;
import net.mcreator.cobincaddons.fluid.types.RefinedFertilizerFluidType;
import net.mcreator.cobincaddons.fluid.types.SlurryFluidType;
import net.mcreator.cobincaddons.fluid.types.StaryLiquidFluidType;
import net.mcreator.cobincaddons.fluid.types.UnrefinedFertilizerFluidType;
import net.mcreator.cobincaddons.fluid.types.VoidGelFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CobincAddonsModFluidTypes {
	/**
	 * Every id registered below gets this namespace, so "slurry" becomes cobinc_addons:slurry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cobinc_addons");
	/**
	 * The lambda defers building SlurryFluidType until registration time, and calling
	 * SLURRY_TYPE.get() before then finds the holder not yet bound.
	 */
	public static final DeferredHolder<FluidType, FluidType> SLURRY_TYPE = REGISTRY.register("slurry", () -> new SlurryFluidType());
	public static final DeferredHolder<FluidType, FluidType> CRUDE_FERTILIZER_TYPE = REGISTRY.register("crude_fertilizer", () -> new CrudeFertilizerFluidType());
	public static final DeferredHolder<FluidType, FluidType> UNREFINED_FERTILIZER_TYPE = REGISTRY.register("unrefined_fertilizer", () -> new UnrefinedFertilizerFluidType());
	public static final DeferredHolder<FluidType, FluidType> REFINED_FERTILIZER_TYPE = REGISTRY.register("refined_fertilizer", () -> new RefinedFertilizerFluidType());
	public static final DeferredHolder<FluidType, FluidType> PURIFIED_FERTILIZER_TYPE = REGISTRY.register("purified_fertilizer", () -> new PurifiedFertilizerFluidType());
	public static final DeferredHolder<FluidType, FluidType> PERFECTED_FERTILIZER_TYPE = REGISTRY.register("perfected_fertilizer", () -> new PerfectedFertilizerFluidType());
	public static final DeferredHolder<FluidType, FluidType> VOID_GEL_TYPE = REGISTRY.register("void_gel", () -> new VoidGelFluidType());
	/**
	 * The id stary_liquid is the registry key, so renaming it here or in the fluid registry
	 * changes which saved entries it matches.
	 */
	public static final DeferredHolder<FluidType, FluidType> STARY_LIQUID_TYPE = REGISTRY.register("stary_liquid", () -> new StaryLiquidFluidType());
}
