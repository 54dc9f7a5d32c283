/*
 * Loads the mod once through Main.load and then checks, through the global registries, what
 * loading left behind. The checks cover bound deferred holders and per-namespace counts, block
 * strength and sound, and how each liquid links its source, flowing form, block, bucket and fluid
 * type. They also cover bucket draining through the item fluid capability, the creative tab's
 * contents and order, and the render layer chosen at client setup. All tests share the one loaded
 * state, while each builds its own ItemStacks, so a drain in one test leaves the others untouched.
 */
package net.mcreator.cobincaddons;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.cobincaddons.init.CobincAddonsModBlocks;
import net.mcreator.cobincaddons.init.CobincAddonsModFluidTypes;
import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.mcreator.cobincaddons.init.CobincAddonsModItems;
import net.mcreator.cobincaddons.init.CobincAddonsModTabs;
import net.mcreator.cobincaddons.item.NestBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.NetBallRecipieCoreItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CobincAddonsModTest {
	/**
	 * Each name n must give a source fluid n, a fluid flowing_n, a bucket item n_bucket, a liquid
	 * block n and a fluid type n, all under cobinc_addons; the eight names account for the 16
	 * fluids and 8 fluid types counted below.
	 */
	private static final List<String> LIQUIDS = List.of("slurry", "crude_fertilizer", "unrefined_fertilizer", "refined_fertilizer", "purified_fertilizer",
			"perfected_fertilizer", "void_gel", "stary_liquid");

	/**
	 * Main.load returns at once after its first call, so every test in the JVM sees the same
	 * registries from a single load.
	 */
	@BeforeAll
	static void loadTheGame() throws Exception {
		Main.load();
	}

	/**
	 * Fails with the path and the registry's name when the id is absent, so callers may cast the
	 * result without a null check; this relies on get giving null for an unknown id.
	 */
	private static <T> T get(Registry<T> registry, String path) {
		T entry = registry.get(ResourceLocation.fromNamespaceAndPath("cobinc_addons", path));
		assertTrue(entry != null, path + " is not in " + registry.key().location());
		return entry;
	}

	/**
	 * Filtering by namespace keeps entries of minecraft or of other loaded mods out of the counts
	 * and set comparisons.
	 */
	private static Set<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cobinc_addons")).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryHolderOfTheFiveRegisters() {
		// An unbound holder here means its register never received the RegisterEvent for its
		// registry.
		Stream.of(CobincAddonsModBlocks.REGISTRY, CobincAddonsModItems.REGISTRY, CobincAddonsModFluids.REGISTRY, CobincAddonsModFluidTypes.REGISTRY, CobincAddonsModTabs.REGISTRY)
				.flatMap(register -> register.getEntries().stream())
				.forEach(holder -> assertTrue(holder.isBound(), holder.getId() + " is unbound"));
		// assertAll runs all five counts, so one wrong count does not hide the others; 8 liquids
		// give 16 fluids (source plus flowing) and 8 fluid types, and the 160 items include the 8
		// buckets.
		assertAll(() -> assertEquals(51, ids(BuiltInRegistries.BLOCK).size()), () -> assertEquals(160, ids(BuiltInRegistries.ITEM).size()),
				() -> assertEquals(16, ids(BuiltInRegistries.FLUID).size()), () -> assertEquals(8, ids(NeoForgeRegistries.FLUID_TYPES).size()),
				() -> assertEquals(1, ids(BuiltInRegistries.CREATIVE_MODE_TAB).size()));
		// Checks the class behind each of two similar ids, so entries registered under each
		// other's names fail here.
		assertAll(() -> assertInstanceOf(NetBallRecipieCoreItem.class, get(BuiltInRegistries.ITEM, "net_ball_recipie_core")),
				() -> assertInstanceOf(NestBallRecipieCoreItem.class, get(BuiltInRegistries.ITEM, "nest_ball_recipie_core")));
	}

	@Test
	void eachSolidBlockHasItsStrengthSoundAndBlockItem() {
		// Liquid blocks are skipped because their items are the n_bucket buckets, not block items
		// under the block's own id; every other block's asItem must be the very item registered
		// under its id.
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			if (!(block instanceof LiquidBlock))
				assertSame(BuiltInRegistries.ITEM.get(id), block.asItem(), id + " has no block item of its own");
		}
		Block meteorite = CobincAddonsModBlocks.METEORITE.get();
		Block dustyGravel = CobincAddonsModBlocks.DUSTY_GRAVEL.get();
		// Meteorite must have hardness 50, blast resistance 10, stone sounds and a fire-resistant
		// item; dusty gravel must have blast resistance 0.5, gravel sounds and an item that burns.
		assertAll(() -> assertEquals(50f, meteorite.defaultDestroyTime()), () -> assertEquals(10f, meteorite.getExplosionResistance()),
				() -> assertSame(SoundType.STONE, meteorite.getSoundType()), () -> assertEquals(0.5f, dustyGravel.getExplosionResistance()),
				() -> assertSame(SoundType.GRAVEL, dustyGravel.getSoundType()), () -> assertTrue(meteorite.asItem().isFireResistant()),
				() -> assertFalse(dustyGravel.asItem().isFireResistant()));
	}

	@Test
	void eachLiquidJoinsItsTypeFormsBlockAndBucket() {
		for (String name : LIQUIDS) {
			FlowingFluid source = (FlowingFluid) get(BuiltInRegistries.FLUID, name);
			FlowingFluid flowing = (FlowingFluid) get(BuiltInRegistries.FLUID, "flowing_" + name);
			BucketItem bucket = (BucketItem) get(BuiltInRegistries.ITEM, name + "_bucket");
			// assertSame checks identity, so the bucket, both fluids, the liquid block and the
			// fluid type must be the exact registered objects, not equal copies; each bucket also
			// stacks to 1 and leaves an empty bucket after crafting.
			assertAll(name, () -> assertSame(source, bucket.getFluid()), () -> assertSame(source, flowing.getSource()), () -> assertSame(flowing, source.getFlowing()),
					() -> assertSame(bucket, source.getBucket()), () -> assertSame(bucket, flowing.getBucket()),
					() -> assertSame(source, ((LiquidBlock) get(BuiltInRegistries.BLOCK, name)).fluid),
					() -> assertSame(get(NeoForgeRegistries.FLUID_TYPES, name), source.getFluidType()),
					() -> assertSame(source.getFluidType(), flowing.getFluidType()), () -> assertEquals(1, bucket.getDefaultMaxStackSize()),
					() -> assertSame(Items.BUCKET, bucket.getCraftingRemainingItem()));
		}
	}

	@Test
	void eachBucketDrainsItsWholeLiquidIntoAnEmptyBucket() {
		for (String name : LIQUIDS) {
			Item bucket = get(BuiltInRegistries.ITEM, name + "_bucket");
			Fluid source = get(BuiltInRegistries.FLUID, name);
			// A fresh stack per liquid gives each handler its own container, so the EXECUTE drain
			// below does not carry into the next liquid.
			IFluidHandlerItem handler = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM);
			assertTrue(handler != null, name + " bucket has no fluid handler");
			// A simulated drain must report the full 1000 mB of the source while leaving the
			// filled bucket as the container; only the EXECUTE drain that follows swaps it for an
			// empty bucket.
			FluidStack simulated = handler.drain(1000, FluidAction.SIMULATE);
			assertAll(name, () -> assertSame(source, simulated.getFluid()), () -> assertEquals(1000, simulated.getAmount()),
					() -> assertSame(bucket, handler.getContainer().getItem()));
			assertSame(source, handler.drain(1000, FluidAction.EXECUTE).getFluid());
			assertSame(Items.BUCKET, handler.getContainer().getItem());
		}
	}

	@Test
	void nonBucketsHaveNoFluidHandlerAndPartBucketsDrainNothing() {
		// An item with no fluid handler capability gives null rather than an empty handler.
		assertNull(new ItemStack(CobincAddonsModItems.WOODEN_GEAR.get()).getCapability(Capabilities.FluidHandler.ITEM));
		IFluidHandlerItem handler = new ItemStack(CobincAddonsModItems.VOID_GEL_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		// A bucket drains only whole: asking for 999 of its 1000 mB gives an empty stack, even
		// under EXECUTE, and the filled bucket stays the container.
		assertTrue(handler.drain(999, FluidAction.EXECUTE).isEmpty());
		assertSame(CobincAddonsModItems.VOID_GEL_BUCKET.get(), handler.getContainer().getItem());
	}

	@Test
	void theTabListsEveryItemOnceInOrderUnderItsTranslatedTitle() {
		var tab = CobincAddonsModTabs.COB_INC_ADDONS.get();
		// Set.copyOf below throws on a null id, so a tab item missing from the registry fails with
		// an exception rather than an assertion.
		List<ResourceLocation> listed = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
		// A list of 160 whose set equals the 160 registered ids can hold no duplicates, so every
		// item appears exactly once; the title must come from the lang file, the first entry must
		// be cobblestone_casing and the last, index 159, elemental_stone.
		assertAll(() -> assertEquals("Cob Inc Addons", tab.getDisplayName().getString()), () -> assertEquals(160, listed.size()),
				() -> assertEquals(ids(BuiltInRegistries.ITEM), Set.copyOf(listed)), () -> assertEquals("cobblestone_casing", listed.get(0).getPath()),
				() -> assertEquals("elemental_stone", listed.get(159).getPath()));
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayer() {
		// Both source and flowing forms are checked; a fluid never given a layer at client setup
		// would report solid here, and assertSame works because translucent() returns one shared
		// instance.
		for (DeferredHolder<Fluid, ? extends Fluid> fluid : CobincAddonsModFluids.REGISTRY.getEntries())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString());
	}
}
