/*
 * Registers one creative-mode inventory tab under the cobinc_addons namespace and fills it with
 * the mod's own blocks and items. A deferred register holds the tab entry, and the holder built
 * from it yields the tab once registration has run. The builder takes three lazy pieces: a
 * translatable title, an icon supplier and a display callback. Because of this, nothing from the
 * item or block classes is read while this class loads. When the game builds the tab's contents,
 * the callback hands each entry to the output in a fixed order, and players see them in that
 * order.
 */
package net.mcreator.cobincaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobincAddonsModTabs {
	/**
	 * Entries added through this register are only created once it is attached to the mod event
	 * bus, and calling get() on a holder from it before then throws. The namespace joins with the
	 * name below to form the tab id cobinc_addons:cob_inc_addons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobinc_addons");
	/**
	 * The supplier runs at registration time, not at class load. The title is a translation key,
	 * so a language file without that key shows the raw key text. The icon is also a supplier,
	 * because COBBLED_ALLOY.get() would fail if called before the item registry is filled;
	 * wrapping it defers the lookup until the tab icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COB_INC_ADDONS = REGISTRY.register("cob_inc_addons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cobinc_addons.cob_inc_addons")).icon(() -> new ItemStack(CobincAddonsModItems.COBBLED_ALLOY.get())).displayItems((parameters, tabData) -> {
				// The callback runs whenever the tab's contents are rebuilt, so every get() here
				// resolves against the filled registries rather than at startup. Blocks go in
				// through asItem(), which returns the item registered for that block. All 160
				// accept calls run in sequence with no conditions on the parameters, so every
				// entry is added each time.
				tabData.accept(CobincAddonsModBlocks.COBBLESTONE_CASING.get().asItem());
				tabData.accept(CobincAddonsModItems.COBBLED_ALLOY.get());
				tabData.accept(CobincAddonsModItems.WOODEN_GEAR.get());
				// The eight entries from here through DUSTY_ENDSTONE have enriched counterparts
				// added later in the same order. For example, DUST pairs with ENRICHED_DUST and
				// DUSTY_ENDSTONE pairs with ENRICHED_DUSTY_ENDSTONE, so the two runs line up slot
				// for slot in the tab.
				tabData.accept(CobincAddonsModBlocks.DUST.get().asItem());
				tabData.accept(CobincAddonsModBlocks.SANDY_COBBLESTONE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.DUSTY_COBBLESTONE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.GRAVLY_COBBLESTONE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.DUSTY_GRAVEL.get().asItem());
				tabData.accept(CobincAddonsModBlocks.DUSTY_SAND.get().asItem());
				tabData.accept(CobincAddonsModBlocks.DUSTY_NETHERRACK.get().asItem());
				tabData.accept(CobincAddonsModBlocks.DUSTY_ENDSTONE.get().asItem());
				// Items and blocks are interleaved freely, and position in the tab follows call
				// order alone, so moving a line moves that entry's slot.
				tabData.accept(CobincAddonsModItems.TIN_HAND.get());
				tabData.accept(CobincAddonsModItems.RESIN.get());
				tabData.accept(CobincAddonsModItems.COPPER_GEAR.get());
				tabData.accept(CobincAddonsModItems.BUCKET_OF_COBBLESTONE.get());
				// This enriched run mirrors the eight plain entries above one for one; a plain
				// variant added without its enriched partner would leave the two runs out of step.
				tabData.accept(CobincAddonsModBlocks.ENRICHED_DUST.get().asItem());
				tabData.accept(CobincAddonsModBlocks.ENRICHED_SANDY_COBBLESTONE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.ENRICHED_DUSTY_COBBLESTONE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.ENRICHED_GRAVLY_COBBLESTONE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.ENRICHED_DUSTY_GRAVEL.get().asItem());
				tabData.accept(CobincAddonsModBlocks.ENRICHED_DUSTY_SAND.get().asItem());
				tabData.accept(CobincAddonsModBlocks.ENRICHED_DUSTY_NETHERRACK.get().asItem());
				tabData.accept(CobincAddonsModBlocks.ENRICHED_DUSTY_ENDSTONE.get().asItem());
				tabData.accept(CobincAddonsModItems.BINDER.get());
				tabData.accept(CobincAddonsModItems.SLURRY_BUCKET.get());
				tabData.accept(CobincAddonsModItems.TIN_PROPELLER.get());
				tabData.accept(CobincAddonsModItems.TIN_WHISK.get());
				tabData.accept(CobincAddonsModItems.MYSTIC_BONEMEAL.get());
				tabData.accept(CobincAddonsModBlocks.REINFORCED_COPPER_BLOCK.get().asItem());
				tabData.accept(CobincAddonsModItems.WOODEN_BUCKET_OF_COBBLESTONE.get());
				tabData.accept(CobincAddonsModItems.ORITECH_MECHANISM.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_ORITECH_MECHANISM.get());
				tabData.accept(CobincAddonsModItems.ENERGY_CORE.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_PROCESSING_UNIT.get());
				tabData.accept(CobincAddonsModItems.BLUE_BIO_MASS.get());
				tabData.accept(CobincAddonsModItems.BLUE_ORGANICS.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_TERA_ORB.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_HEALER_PART.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_PC_PART.get());
				tabData.accept(CobincAddonsModItems.FERTILIZED_MUD.get());
				// Five fertilizer buckets follow in the order crude, unrefined, refined, purified,
				// perfected, and reordering these lines reorders them in the tab.
				tabData.accept(CobincAddonsModItems.CRUDE_FERTILIZER_BUCKET.get());
				tabData.accept(CobincAddonsModItems.UNREFINED_FERTILIZER_BUCKET.get());
				tabData.accept(CobincAddonsModItems.REFINED_FERTILIZER_BUCKET.get());
				tabData.accept(CobincAddonsModItems.PURIFIED_FERTILIZER_BUCKET.get());
				tabData.accept(CobincAddonsModItems.PERFECTED_FERTILIZER_BUCKET.get());
				tabData.accept(CobincAddonsModBlocks.MOLTEN_BLOCK_OF_IRON.get().asItem());
				tabData.accept(CobincAddonsModItems.MOLTEN_INGOT.get());
				// FRAGILE_NETHERRACK and FOSSIL_ORE are blocks and go in through asItem(), while
				// the fossil fragment variants after them are plain items from the item holders.
				tabData.accept(CobincAddonsModBlocks.FRAGILE_NETHERRACK.get().asItem());
				tabData.accept(CobincAddonsModBlocks.FOSSIL_ORE.get().asItem());
				tabData.accept(CobincAddonsModItems.FOSSIL_FRAGMENT.get());
				tabData.accept(CobincAddonsModItems.BROKEN_BONE.get());
				tabData.accept(CobincAddonsModItems.ACIDIC_FOSSIL_FRAGMENT.get());
				tabData.accept(CobincAddonsModItems.DECAYED_FOSSIL_FRAGMENT.get());
				tabData.accept(CobincAddonsModItems.PERFECT_FOSSIL_FRAGMENT.get());
				tabData.accept(CobincAddonsModItems.POLISHED_FOSSIL_FRAGMENT.get());
				tabData.accept(CobincAddonsModItems.PERISHED_FOSSIL_FRAGMENT.get());
				tabData.accept(CobincAddonsModItems.BLACK_QUARTZ.get());
				// Fifteen block entries follow, three per material for tin, osmium, nickel,
				// aluminum and lead, each added as one, two, three. The constant names vary in
				// spelling between materials, so each line must use the exact holder name.
				tabData.accept(CobincAddonsModBlocks.TIN_BLOCK_ONE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.TIN_BLOCKTWO.get().asItem());
				tabData.accept(CobincAddonsModBlocks.TIN_BLOCKTHREE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.OSMIUM_BLOCKONE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.OSMIUM_BLOCKTWO.get().asItem());
				tabData.accept(CobincAddonsModBlocks.OSMIUM_BLOCKTHREE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.NICKELBLOCKONE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.NICKELBLOCKTWO.get().asItem());
				tabData.accept(CobincAddonsModBlocks.NICKELBLOCKTHREE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.ALUMINUM_BLOCKONE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.ALUMINUM_BLOCKTWO.get().asItem());
				tabData.accept(CobincAddonsModBlocks.ALUMINUM_BLOCKTHREE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.LEAD_BLOCKONE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.LEAD_BLOCKTWO.get().asItem());
				tabData.accept(CobincAddonsModBlocks.LEAD_BLOCKTHREE.get().asItem());
				tabData.accept(CobincAddonsModItems.FIELD_TESTED_SAFARI_CASING.get());
				tabData.accept(CobincAddonsModItems.EMPTY_SAFARI_CASING.get());
				tabData.accept(CobincAddonsModItems.ROSE_T_IN.get());
				tabData.accept(CobincAddonsModItems.ROSE_TIN_PLATE.get());
				tabData.accept(CobincAddonsModItems.REFINED_ROSE_TIN.get());
				tabData.accept(CobincAddonsModItems.HEAVY_UNIT.get());
				tabData.accept(CobincAddonsModItems.UNCOMPLETE_HEAVY_UNIT.get());
				tabData.accept(CobincAddonsModItems.BLANK_UNIT.get());
				tabData.accept(CobincAddonsModItems.UNCOMPLETE_HEAVY_CORE.get());
				tabData.accept(CobincAddonsModItems.UNFINISHED_ULTRA_BALL.get());
				tabData.accept(CobincAddonsModItems.AQUAMARINE.get());
				tabData.accept(CobincAddonsModItems.MINI_MOON.get());
				// CHEESE_BLOCK is the single block entry in this run of items; it sits between
				// MINI_MOON and INCOMPLETE_MINI_MOON only because of call order.
				tabData.accept(CobincAddonsModBlocks.CHEESE_BLOCK.get().asItem());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_MINI_MOON.get());
				tabData.accept(CobincAddonsModItems.PLAINS_TERRARIUM.get());
				tabData.accept(CobincAddonsModItems.TERRARIUM_GLASS.get());
				tabData.accept(CobincAddonsModItems.FRIEND_BOT.get());
				tabData.accept(CobincAddonsModItems.RUBBER_MOULD.get());
				tabData.accept(CobincAddonsModItems.IRON_MESH.get());
				tabData.accept(CobincAddonsModItems.LEVEL_CARD.get());
				tabData.accept(CobincAddonsModItems.FAST_CARD.get());
				tabData.accept(CobincAddonsModItems.UNCOMPLETE_CARD.get());
				tabData.accept(CobincAddonsModItems.EMPTY_CORE.get());
				tabData.accept(CobincAddonsModItems.WATER_CORE.get());
				tabData.accept(CobincAddonsModItems.CHARGED_QUICK_BALL_LID.get());
				tabData.accept(CobincAddonsModItems.CHARGED_MEKANISM.get());
				tabData.accept(CobincAddonsModItems.CHARGED_BRASS_BALL_MEKANISM.get());
				tabData.accept(CobincAddonsModItems.VOID_GEL_BUCKET.get());
				tabData.accept(CobincAddonsModItems.HARMONY_CORE.get());
				tabData.accept(CobincAddonsModItems.HALF_HARMONY_CORE.get());
				tabData.accept(CobincAddonsModItems.TIMER_COMPONET.get());
				tabData.accept(CobincAddonsModItems.UNCOMPLETE_HALF_HARMONY_CORE.get());
				// Twenty-two recipe-core items are added here in one unbroken run. Three more,
				// DREAMBALLRECIPIECORE, MASTERBALL_RECIPIE_CORE and BEAST_BALL_RECIPIE_CORE, come
				// much later, so they appear apart from this group.
				tabData.accept(CobincAddonsModItems.POKE_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.GREAT_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.ULTRA_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.SAFARI_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.FAST_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.LEVEL_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.LURE_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.HEAVY_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.LOVE_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.FRIEND_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.MOON_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.SPORT_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.PARK_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.NET_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.DIVE_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.NEST_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.REPEAT_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.TIMER_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.DUSK_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.HEAL_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.QUICK_BALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.CHERISH_BALL_RECIPIE_CORE.get());
				// These two block entries interrupt the run of items and, like every block above,
				// are added through their registered item form.
				tabData.accept(CobincAddonsModBlocks.ADVANCED_MACHINE_BLOCK.get().asItem());
				tabData.accept(CobincAddonsModBlocks.INCOMPLETE_ADVANCED_MACHINE_BLOCK.get().asItem());
				tabData.accept(CobincAddonsModItems.RADIOACTIVE_MECHANISM.get());
				tabData.accept(CobincAddonsModItems.MASTER_MECHANISM.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_BASIC_PROCESSOR.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_IMPROVED_PROCESSOR.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_ADVANCED_PROCESSOR.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_CONSTRUCTION_CORE.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_DESTRUCTION_CORE.get());
				// Another block pair in the middle of items; their slots fall between
				// INCOMPLETE_DESTRUCTION_CORE and GLUE_PASTE.
				tabData.accept(CobincAddonsModBlocks.QUARTZ_ENRICHED_IRON_BLOCK.get().asItem());
				tabData.accept(CobincAddonsModBlocks.CHARGED_QUARTZ_ENRICHED_IRON_BLOCK.get().asItem());
				tabData.accept(CobincAddonsModItems.GLUE_PASTE.get());
				tabData.accept(CobincAddonsModItems.EMPOWERD_QUARTZ_ENRICHED_IRON.get());
				tabData.accept(CobincAddonsModItems.STORY_BOOK.get());
				tabData.accept(CobincAddonsModItems.ENRICHED_STORY_BOOK.get());
				tabData.accept(CobincAddonsModItems.STARY_LIQUID_BUCKET.get());
				tabData.accept(CobincAddonsModItems.CREATE_COMPONET.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_CREATE_COMPONET.get());
				tabData.accept(CobincAddonsModItems.MEMORY_CHIP.get());
				tabData.accept(CobincAddonsModItems.DUMB_MEMORY_CHIP.get());
				tabData.accept(CobincAddonsModItems.UNLEARNT_MEMORY_CHIP.get());
				tabData.accept(CobincAddonsModItems.MINI_CEO.get());
				tabData.accept(CobincAddonsModItems.SCROLL_OF_APPOINTMENT.get());
				tabData.accept(CobincAddonsModItems.DREAMBALLRECIPIECORE.get());
				tabData.accept(CobincAddonsModItems.MASTERBALL_RECIPIE_CORE.get());
				tabData.accept(CobincAddonsModItems.BEAST_BALL_RECIPIE_CORE.get());
				// METEORITE and VOID_STONE_BRICKS are the last block entries, and every line after
				// them adds a plain item.
				tabData.accept(CobincAddonsModBlocks.METEORITE.get().asItem());
				tabData.accept(CobincAddonsModBlocks.VOID_STONE_BRICKS.get().asItem());
				tabData.accept(CobincAddonsModItems.VOID_STONE_BRICK.get());
				tabData.accept(CobincAddonsModItems.INTRICATE_ENDER_LENS.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_EXP_SHARE.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_EXP_ALL.get());
				tabData.accept(CobincAddonsModItems.INCOMPLETE_ELEMENTAL_STONE.get());
				// ELEMENTAL_STONE is the final entry, so anything appended after it lands at the
				// end of the tab; build() then produces the tab that the holder hands out.
				tabData.accept(CobincAddonsModItems.ELEMENTAL_STONE.get());
			}).build());
}
