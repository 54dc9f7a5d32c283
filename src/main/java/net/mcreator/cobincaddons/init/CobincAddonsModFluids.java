/*
 * Registers a source and a flowing fluid for each of eight liquids in the vanilla fluid registry
 * under the cobinc_addons namespace, sixteen holders in all. On the physical client, it puts every
 * one of them on the translucent render layer. Registration happens through the DeferredRegister
 * during mod loading. The client handler only reads the holders in FMLClientSetupEvent, which
 * fires after the registries are filled, so each get() there is bound. Adding a liquid means
 * adding both holders here and both setRenderLayer calls below, or the missing variant falls back
 * to the solid layer.
 */
package net.mcreator.cobincaddons.init;

import net.mcreator.cobincaddons.fluid.CrudeFertilizerFluid;
import net.mcreator.cobincaddons.fluid.PerfectedFertilizerFluid;
import net.mcreator.cobincaddons.fluid.PurifiedFertilizerFluid;
import net.mcreator.cobincaddons.fluid.RefinedFertilizerFluid;
import net.mcreator.cobincaddons.fluid.SlurryFluid;
import net.mcreator.cobincaddons.fluid.StaryLiquidFluid;
import net.mcreator.cobincaddons.fluid.UnrefinedFertilizerFluid;
import net.mcreator.cobincaddons.fluid.VoidGelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobincAddonsModFluids {
	/**
	 * Fluids go into the vanilla built-in registry rather than a NeoForge one, so these ids and
	 * the fluid-type ids share the cobinc_addons namespace but live in separate registries.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cobinc_addons");
	/**
	 * Source::new is a supplier called at registration. The source id equals the matching
	 * fluid-type id, while the flowing variant takes a flowing_ prefix, as with slurry and
	 * flowing_slurry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SLURRY = REGISTRY.register("slurry", SlurryFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLURRY = REGISTRY.register("flowing_slurry", SlurryFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDE_FERTILIZER = REGISTRY.register("crude_fertilizer", CrudeFertilizerFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDE_FERTILIZER = REGISTRY.register("flowing_crude_fertilizer", CrudeFertilizerFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> UNREFINED_FERTILIZER = REGISTRY.register("unrefined_fertilizer", UnrefinedFertilizerFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UNREFINED_FERTILIZER = REGISTRY.register("flowing_unrefined_fertilizer", UnrefinedFertilizerFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> REFINED_FERTILIZER = REGISTRY.register("refined_fertilizer", RefinedFertilizerFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REFINED_FERTILIZER = REGISTRY.register("flowing_refined_fertilizer", RefinedFertilizerFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> PURIFIED_FERTILIZER = REGISTRY.register("purified_fertilizer", PurifiedFertilizerFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PURIFIED_FERTILIZER = REGISTRY.register("flowing_purified_fertilizer", PurifiedFertilizerFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> PERFECTED_FERTILIZER = REGISTRY.register("perfected_fertilizer", PerfectedFertilizerFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PERFECTED_FERTILIZER = REGISTRY.register("flowing_perfected_fertilizer", PerfectedFertilizerFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_GEL = REGISTRY.register("void_gel", VoidGelFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_GEL = REGISTRY.register("flowing_void_gel", VoidGelFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> STARY_LIQUID = REGISTRY.register("stary_liquid", StaryLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STARY_LIQUID = REGISTRY.register("flowing_stary_liquid", StaryLiquidFluid.Flowing::new);

	/**
	 * Dist.CLIENT limits this subscriber to the physical client, which keeps the client-only
	 * ItemBlockRenderTypes and RenderType calls off a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing variants each need their own entry, because the render-layer
			// map is keyed by Fluid and the flowing fluid is a separate registered object.
			ItemBlockRenderTypes.setRenderLayer(SLURRY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLURRY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_FERTILIZER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_FERTILIZER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(UNREFINED_FERTILIZER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNREFINED_FERTILIZER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(REFINED_FERTILIZER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REFINED_FERTILIZER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PURIFIED_FERTILIZER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURIFIED_FERTILIZER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PERFECTED_FERTILIZER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PERFECTED_FERTILIZER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(VOID_GEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_GEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(STARY_LIQUID.get(), RenderType.translucent());
			// Translucent sorts and blends these fluids' faces with what lies behind them, unlike
			// the solid layer, which draws them opaque.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STARY_LIQUID.get(), RenderType.translucent());
		}
	}
}
