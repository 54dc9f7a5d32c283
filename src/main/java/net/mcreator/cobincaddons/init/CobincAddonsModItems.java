/*
 * Declares the mod's items as static fields on one deferred item register for the cobinc_addons
 * namespace, so each field is a holder whose item is created later, when the register fires. Plain
 * items are built from their own item classes through constructor references. Block items come
 * from the two block helpers, which reuse the block holder's id path and wrap the block in a
 * BlockItem. The fields are initialised in textual order, and the helpers read REGISTRY, so the
 * register has to be declared first. A capability handler then attaches a bucket fluid handler to
 * the listed bucket items once the items exist.
 */
package net.mcreator.cobincaddons.init;

import net.mcreator.cobincaddons.item.AcidicFossilFragmentItem;
import net.mcreator.cobincaddons.item.AquamarineItem;
import net.mcreator.cobincaddons.item.BeastBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.BinderItem;
import net.mcreator.cobincaddons.item.BlackQuartzItem;
import net.mcreator.cobincaddons.item.BlankUnitItem;
import net.mcreator.cobincaddons.item.BlueBioMassItem;
import net.mcreator.cobincaddons.item.BlueOrganicsItem;
import net.mcreator.cobincaddons.item.BrokenBoneItem;
import net.mcreator.cobincaddons.item.BucketOfCobblestoneItem;
import net.mcreator.cobincaddons.item.ChargedBrassBallMekanismItem;
import net.mcreator.cobincaddons.item.ChargedMekanismItem;
import net.mcreator.cobincaddons.item.ChargedQuickBallLidItem;
import net.mcreator.cobincaddons.item.CherishBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.CobbledAlloyItem;
import net.mcreator.cobincaddons.item.CopperGearItem;
import net.mcreator.cobincaddons.item.CreateComponetItem;
import net.mcreator.cobincaddons.item.CrudeFertilizerItem;
import net.mcreator.cobincaddons.item.DecayedFossilFragmentItem;
import net.mcreator.cobincaddons.item.DiveBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.DreamballrecipiecoreItem;
import net.mcreator.cobincaddons.item.DumbMemoryChipItem;
import net.mcreator.cobincaddons.item.DuskBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.ElementalStoneItem;
import net.mcreator.cobincaddons.item.EmpowerdQuartzEnrichedIronItem;
import net.mcreator.cobincaddons.item.EmptyCoreItem;
import net.mcreator.cobincaddons.item.EmptySafariCasingItem;
import net.mcreator.cobincaddons.item.EnergyCoreItem;
import net.mcreator.cobincaddons.item.EnrichedStoryBookItem;
import net.mcreator.cobincaddons.item.FastBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.FastCardItem;
import net.mcreator.cobincaddons.item.FertilizedMudItem;
import net.mcreator.cobincaddons.item.FieldTestedSafariCasingItem;
import net.mcreator.cobincaddons.item.FossilFragmentItem;
import net.mcreator.cobincaddons.item.FriendBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.FriendBotItem;
import net.mcreator.cobincaddons.item.GluePasteItem;
import net.mcreator.cobincaddons.item.GreatBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.HalfHarmonyCoreItem;
import net.mcreator.cobincaddons.item.HarmonyCoreItem;
import net.mcreator.cobincaddons.item.HealBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.HeavyBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.HeavyUnitItem;
import net.mcreator.cobincaddons.item.IncompleteAdvancedProcessorItem;
import net.mcreator.cobincaddons.item.IncompleteBasicProcessorItem;
import net.mcreator.cobincaddons.item.IncompleteConstructionCoreItem;
import net.mcreator.cobincaddons.item.IncompleteCreateComponetItem;
import net.mcreator.cobincaddons.item.IncompleteDestructionCoreItem;
import net.mcreator.cobincaddons.item.IncompleteElementalStoneItem;
import net.mcreator.cobincaddons.item.IncompleteExpAllItem;
import net.mcreator.cobincaddons.item.IncompleteExpShareItem;
import net.mcreator.cobincaddons.item.IncompleteHealerPartItem;
import net.mcreator.cobincaddons.item.IncompleteImprovedProcessorItem;
import net.mcreator.cobincaddons.item.IncompleteMiniMoonItem;
import net.mcreator.cobincaddons.item.IncompleteOritechMechanismItem;
import net.mcreator.cobincaddons.item.IncompletePcPartItem;
import net.mcreator.cobincaddons.item.IncompleteProcessingUnitItem;
import net.mcreator.cobincaddons.item.IncompleteTeraOrbItem;
import net.mcreator.cobincaddons.item.IntricateEnderLensItem;
import net.mcreator.cobincaddons.item.IronMeshItem;
import net.mcreator.cobincaddons.item.LevelBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.LevelCardItem;
import net.mcreator.cobincaddons.item.LoveBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.LureBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.MasterMechanismItem;
import net.mcreator.cobincaddons.item.MasterballRecipieCoreItem;
import net.mcreator.cobincaddons.item.MemoryChipItem;
import net.mcreator.cobincaddons.item.MiniCEOItem;
import net.mcreator.cobincaddons.item.MiniMoonItem;
import net.mcreator.cobincaddons.item.MoltenIngotItem;
import net.mcreator.cobincaddons.item.MoonBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.MysticBonemealItem;
import net.mcreator.cobincaddons.item.NestBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.NetBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.OritechMechanismItem;
import net.mcreator.cobincaddons.item.ParkBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.PerfectFossilFragmentItem;
import net.mcreator.cobincaddons.item.PerfectedFertilizerItem;
import net.mcreator.cobincaddons.item.PerishedFossilFragmentItem;
import net.mcreator.cobincaddons.item.PlainsTerrariumItem;
import net.mcreator.cobincaddons.item.PokeBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.PolishedFossilFragmentItem;
import net.mcreator.cobincaddons.item.PurifiedFertilizerItem;
import net.mcreator.cobincaddons.item.QuickBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.RadioactiveMechanismItem;
import net.mcreator.cobincaddons.item.RefinedFertilizerItem;
import net.mcreator.cobincaddons.item.RefinedRoseTinItem;
import net.mcreator.cobincaddons.item.RepeatBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.ResinItem;
import net.mcreator.cobincaddons.item.RoseTInItem;
import net.mcreator.cobincaddons.item.RoseTinPlateItem;
import net.mcreator.cobincaddons.item.RubberMouldItem;
import net.mcreator.cobincaddons.item.SafariBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.ScrollOfAppointmentItem;
import net.mcreator.cobincaddons.item.SlurryItem;
import net.mcreator.cobincaddons.item.SportBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.StaryLiquidItem;
import net.mcreator.cobincaddons.item.StoryBookItem;
import net.mcreator.cobincaddons.item.TerrariumGlassItem;
import net.mcreator.cobincaddons.item.TimerBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.TimerComponetItem;
import net.mcreator.cobincaddons.item.TinHandItem;
import net.mcreator.cobincaddons.item.TinPropellerItem;
import net.mcreator.cobincaddons.item.TinWhiskItem;
import net.mcreator.cobincaddons.item.UltraBallRecipieCoreItem;
import net.mcreator.cobincaddons.item.UncompleteCardItem;
import net.mcreator.cobincaddons.item.UncompleteHalfHarmonyCoreItem;
import net.mcreator.cobincaddons.item.UncompleteHeavyCoreItem;
import net.mcreator.cobincaddons.item.UncompleteHeavyUnitItem;
import net.mcreator.cobincaddons.item.UnfinishedUltraBallItem;
import net.mcreator.cobincaddons.item.UnlearntMemoryChipItem;
import net.mcreator.cobincaddons.item.UnrefinedFertilizerItem;
import net.mcreator.cobincaddons.item.VoidGelItem;
import net.mcreator.cobincaddons.item.VoidStoneBrickItem;
import net.mcreator.cobincaddons.item.WaterCoreItem;
import net.mcreator.cobincaddons.item.WoodenBucketOfCobblestoneItem;
import net.mcreator.cobincaddons.item.WoodenGearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscriber annotation lets the event system find the static handler below without an
 * explicit listener call. The class is never instantiated; all of its state lives in static final
 * fields.
 */
@EventBusSubscriber
public class CobincAddonsModItems {
   /**
    * The shared register that every holder below is added to. Java runs static field initialisers
    * top to bottom, and every later field calls register on this object, directly or through
    * block. If this line moved below any of them, that initialiser would see null and class
    * loading would fail. Entries only turn into real items once this register is attached to an
    * event bus and the item registry fires; calling get() on a holder before then fails.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobinc_addons");
   /**
    * The first call to block also loads CobincAddonsModBlocks. Its holders, and their ids,
    * therefore exist before this class reads them. No block has to be registered yet, because
    * block only reads the id now and defers get() to a supplier.
    */
   public static final DeferredItem<Item> COBBLESTONE_CASING = block(CobincAddonsModBlocks.COBBLESTONE_CASING);
   /**
    * Each plain entry pairs an id string with a constructor reference. The register calls the
    * constructor only when the item registry fires, so the item class is not built during static
    * initialisation. The string becomes the item's saved id under the cobinc_addons namespace.
    * Changing it later leaves stacks stored in existing worlds pointing at an id that no longer
    * exists, and model and texture lookups keyed by that id stop matching.
    */
   public static final DeferredItem<Item> COBBLED_ALLOY = REGISTRY.register("cobbled_alloy", CobbledAlloyItem::new);
   public static final DeferredItem<Item> WOODEN_GEAR = REGISTRY.register("wooden_gear", WoodenGearItem::new);
   /**
    * These eight block items, DUST through DUSTY_ENDSTONE, are matched one for one by the
    * ENRICHED_ set further down, in the same order. Their ids come from the block holders, not
    * from these field names.
    */
   public static final DeferredItem<Item> DUST = block(CobincAddonsModBlocks.DUST);
   public static final DeferredItem<Item> SANDY_COBBLESTONE = block(CobincAddonsModBlocks.SANDY_COBBLESTONE);
   public static final DeferredItem<Item> DUSTY_COBBLESTONE = block(CobincAddonsModBlocks.DUSTY_COBBLESTONE);
   public static final DeferredItem<Item> GRAVLY_COBBLESTONE = block(CobincAddonsModBlocks.GRAVLY_COBBLESTONE);
   public static final DeferredItem<Item> DUSTY_GRAVEL = block(CobincAddonsModBlocks.DUSTY_GRAVEL);
   public static final DeferredItem<Item> DUSTY_SAND = block(CobincAddonsModBlocks.DUSTY_SAND);
   public static final DeferredItem<Item> DUSTY_NETHERRACK = block(CobincAddonsModBlocks.DUSTY_NETHERRACK);
   public static final DeferredItem<Item> DUSTY_ENDSTONE = block(CobincAddonsModBlocks.DUSTY_ENDSTONE);
   /**
    * Ids must be valid resource paths: lowercase letters, digits and the characters underscore,
    * dash, dot and slash. A path outside that set makes the register call fail while this class is
    * initialising, which aborts loading of every field after it.
    */
   public static final DeferredItem<Item> TIN_HAND = REGISTRY.register("tin_hand", TinHandItem::new);
   public static final DeferredItem<Item> RESIN = REGISTRY.register("resin", ResinItem::new);
   public static final DeferredItem<Item> COPPER_GEAR = REGISTRY.register("copper_gear", CopperGearItem::new);
   /**
    * Like the wooden variant further down, this bucket-named item is not passed to
    * registerCapabilities. It gets no item fluid handler from this class, unlike the entries whose
    * field names end in _BUCKET.
    */
   public static final DeferredItem<Item> BUCKET_OF_COBBLESTONE = REGISTRY.register("bucket_of_cobblestone", BucketOfCobblestoneItem::new);
   /**
    * This is the enriched counterpart of the eight plain block items above, in the same order from
    * DUST to ENDSTONE. When adding a variant to one set, keep the other aligned if the two are
    * meant to correspond.
    */
   public static final DeferredItem<Item> ENRICHED_DUST = block(CobincAddonsModBlocks.ENRICHED_DUST);
   public static final DeferredItem<Item> ENRICHED_SANDY_COBBLESTONE = block(CobincAddonsModBlocks.ENRICHED_SANDY_COBBLESTONE);
   public static final DeferredItem<Item> ENRICHED_DUSTY_COBBLESTONE = block(CobincAddonsModBlocks.ENRICHED_DUSTY_COBBLESTONE);
   public static final DeferredItem<Item> ENRICHED_GRAVLY_COBBLESTONE = block(CobincAddonsModBlocks.ENRICHED_GRAVLY_COBBLESTONE);
   public static final DeferredItem<Item> ENRICHED_DUSTY_GRAVEL = block(CobincAddonsModBlocks.ENRICHED_DUSTY_GRAVEL);
   public static final DeferredItem<Item> ENRICHED_DUSTY_SAND = block(CobincAddonsModBlocks.ENRICHED_DUSTY_SAND);
   public static final DeferredItem<Item> ENRICHED_DUSTY_NETHERRACK = block(CobincAddonsModBlocks.ENRICHED_DUSTY_NETHERRACK);
   public static final DeferredItem<Item> ENRICHED_DUSTY_ENDSTONE = block(CobincAddonsModBlocks.ENRICHED_DUSTY_ENDSTONE);
   public static final DeferredItem<Item> BINDER = REGISTRY.register("binder", BinderItem::new);
   /**
    * The field name ends in _BUCKET while the item class is SlurryItem. The field is what
    * registerCapabilities refers to, so this holder gets the bucket wrapper. Renaming the field
    * means updating that list too.
    */
   public static final DeferredItem<Item> SLURRY_BUCKET = REGISTRY.register("slurry_bucket", SlurryItem::new);
   public static final DeferredItem<Item> TIN_PROPELLER = REGISTRY.register("tin_propeller", TinPropellerItem::new);
   public static final DeferredItem<Item> TIN_WHISK = REGISTRY.register("tin_whisk", TinWhiskItem::new);
   public static final DeferredItem<Item> MYSTIC_BONEMEAL = REGISTRY.register("mystic_bonemeal", MysticBonemealItem::new);
   /**
    * A single block item amid plain items. Declaration order here decides only the order in which
    * entries are added to the register. It does not group items anywhere else.
    */
   public static final DeferredItem<Item> REINFORCED_COPPER_BLOCK = block(CobincAddonsModBlocks.REINFORCED_COPPER_BLOCK);
   public static final DeferredItem<Item> WOODEN_BUCKET_OF_COBBLESTONE = REGISTRY.register("wooden_bucket_of_cobblestone", WoodenBucketOfCobblestoneItem::new);
   public static final DeferredItem<Item> ORITECH_MECHANISM = REGISTRY.register("oritech_mechanism", OritechMechanismItem::new);
   public static final DeferredItem<Item> INCOMPLETE_ORITECH_MECHANISM = REGISTRY.register("incomplete_oritech_mechanism", IncompleteOritechMechanismItem::new);
   public static final DeferredItem<Item> ENERGY_CORE = REGISTRY.register("energy_core", EnergyCoreItem::new);
   public static final DeferredItem<Item> INCOMPLETE_PROCESSING_UNIT = REGISTRY.register("incomplete_processing_unit", IncompleteProcessingUnitItem::new);
   public static final DeferredItem<Item> BLUE_BIO_MASS = REGISTRY.register("blue_bio_mass", BlueBioMassItem::new);
   public static final DeferredItem<Item> BLUE_ORGANICS = REGISTRY.register("blue_organics", BlueOrganicsItem::new);
   public static final DeferredItem<Item> INCOMPLETE_TERA_ORB = REGISTRY.register("incomplete_tera_orb", IncompleteTeraOrbItem::new);
   public static final DeferredItem<Item> INCOMPLETE_HEALER_PART = REGISTRY.register("incomplete_healer_part", IncompleteHealerPartItem::new);
   public static final DeferredItem<Item> INCOMPLETE_PC_PART = REGISTRY.register("incomplete_pc_part", IncompletePcPartItem::new);
   public static final DeferredItem<Item> FERTILIZED_MUD = REGISTRY.register("fertilized_mud", FertilizedMudItem::new);
   /**
    * The five fertilizer buckets run crude, unrefined, refined, purified, perfected, and all five
    * appear in the capability list below. A sixth stage added here would also need adding there,
    * or it would carry no item fluid handler.
    */
   public static final DeferredItem<Item> CRUDE_FERTILIZER_BUCKET = REGISTRY.register("crude_fertilizer_bucket", CrudeFertilizerItem::new);
   public static final DeferredItem<Item> UNREFINED_FERTILIZER_BUCKET = REGISTRY.register("unrefined_fertilizer_bucket", UnrefinedFertilizerItem::new);
   public static final DeferredItem<Item> REFINED_FERTILIZER_BUCKET = REGISTRY.register("refined_fertilizer_bucket", RefinedFertilizerItem::new);
   public static final DeferredItem<Item> PURIFIED_FERTILIZER_BUCKET = REGISTRY.register("purified_fertilizer_bucket", PurifiedFertilizerItem::new);
   public static final DeferredItem<Item> PERFECTED_FERTILIZER_BUCKET = REGISTRY.register("perfected_fertilizer_bucket", PerfectedFertilizerItem::new);
   /**
    * The block item and the plain ingot item are separate registry entries with different ids. One
    * is a BlockItem created by block, the other an instance of MoltenIngotItem.
    */
   public static final DeferredItem<Item> MOLTEN_BLOCK_OF_IRON = block(CobincAddonsModBlocks.MOLTEN_BLOCK_OF_IRON);
   public static final DeferredItem<Item> MOLTEN_INGOT = REGISTRY.register("molten_ingot", MoltenIngotItem::new);
   public static final DeferredItem<Item> FRAGILE_NETHERRACK = block(CobincAddonsModBlocks.FRAGILE_NETHERRACK);
   public static final DeferredItem<Item> FOSSIL_ORE = block(CobincAddonsModBlocks.FOSSIL_ORE);
   public static final DeferredItem<Item> FOSSIL_FRAGMENT = REGISTRY.register("fossil_fragment", FossilFragmentItem::new);
   public static final DeferredItem<Item> BROKEN_BONE = REGISTRY.register("broken_bone", BrokenBoneItem::new);
   public static final DeferredItem<Item> ACIDIC_FOSSIL_FRAGMENT = REGISTRY.register("acidic_fossil_fragment", AcidicFossilFragmentItem::new);
   public static final DeferredItem<Item> DECAYED_FOSSIL_FRAGMENT = REGISTRY.register("decayed_fossil_fragment", DecayedFossilFragmentItem::new);
   public static final DeferredItem<Item> PERFECT_FOSSIL_FRAGMENT = REGISTRY.register("perfect_fossil_fragment", PerfectFossilFragmentItem::new);
   public static final DeferredItem<Item> POLISHED_FOSSIL_FRAGMENT = REGISTRY.register("polished_fossil_fragment", PolishedFossilFragmentItem::new);
   public static final DeferredItem<Item> PERISHED_FOSSIL_FRAGMENT = REGISTRY.register("perished_fossil_fragment", PerishedFossilFragmentItem::new);
   public static final DeferredItem<Item> BLACK_QUARTZ = REGISTRY.register("black_quartz", BlackQuartzItem::new);
   /**
    * There are fifteen block items here: five metal names times three numbered blocks. The field
    * names are spelled inconsistently, for example TIN_BLOCK_ONE beside TIN_BLOCKTWO. That has no
    * effect on ids, because block takes each id from the block holder's path rather than from the
    * field name.
    */
   public static final DeferredItem<Item> TIN_BLOCK_ONE = block(CobincAddonsModBlocks.TIN_BLOCK_ONE);
   public static final DeferredItem<Item> TIN_BLOCKTWO = block(CobincAddonsModBlocks.TIN_BLOCKTWO);
   public static final DeferredItem<Item> TIN_BLOCKTHREE = block(CobincAddonsModBlocks.TIN_BLOCKTHREE);
   public static final DeferredItem<Item> OSMIUM_BLOCKONE = block(CobincAddonsModBlocks.OSMIUM_BLOCKONE);
   public static final DeferredItem<Item> OSMIUM_BLOCKTWO = block(CobincAddonsModBlocks.OSMIUM_BLOCKTWO);
   public static final DeferredItem<Item> OSMIUM_BLOCKTHREE = block(CobincAddonsModBlocks.OSMIUM_BLOCKTHREE);
   public static final DeferredItem<Item> NICKELBLOCKONE = block(CobincAddonsModBlocks.NICKELBLOCKONE);
   public static final DeferredItem<Item> NICKELBLOCKTWO = block(CobincAddonsModBlocks.NICKELBLOCKTWO);
   public static final DeferredItem<Item> NICKELBLOCKTHREE = block(CobincAddonsModBlocks.NICKELBLOCKTHREE);
   public static final DeferredItem<Item> ALUMINUM_BLOCKONE = block(CobincAddonsModBlocks.ALUMINUM_BLOCKONE);
   public static final DeferredItem<Item> ALUMINUM_BLOCKTWO = block(CobincAddonsModBlocks.ALUMINUM_BLOCKTWO);
   public static final DeferredItem<Item> ALUMINUM_BLOCKTHREE = block(CobincAddonsModBlocks.ALUMINUM_BLOCKTHREE);
   public static final DeferredItem<Item> LEAD_BLOCKONE = block(CobincAddonsModBlocks.LEAD_BLOCKONE);
   public static final DeferredItem<Item> LEAD_BLOCKTWO = block(CobincAddonsModBlocks.LEAD_BLOCKTWO);
   public static final DeferredItem<Item> LEAD_BLOCKTHREE = block(CobincAddonsModBlocks.LEAD_BLOCKTHREE);
   public static final DeferredItem<Item> FIELD_TESTED_SAFARI_CASING = REGISTRY.register("field_tested_safari_casing", FieldTestedSafariCasingItem::new);
   public static final DeferredItem<Item> EMPTY_SAFARI_CASING = REGISTRY.register("empty_safari_casing", EmptySafariCasingItem::new);
   /**
    * The id string and the field name follow the same spelling, rose_t_in, while the next two
    * entries use rose_tin. Each id is independent, so the mismatch only matters to data files that
    * refer to these items by id.
    */
   public static final DeferredItem<Item> ROSE_T_IN = REGISTRY.register("rose_t_in", RoseTInItem::new);
   public static final DeferredItem<Item> ROSE_TIN_PLATE = REGISTRY.register("rose_tin_plate", RoseTinPlateItem::new);
   public static final DeferredItem<Item> REFINED_ROSE_TIN = REGISTRY.register("refined_rose_tin", RefinedRoseTinItem::new);
   public static final DeferredItem<Item> HEAVY_UNIT = REGISTRY.register("heavy_unit", HeavyUnitItem::new);
   public static final DeferredItem<Item> UNCOMPLETE_HEAVY_UNIT = REGISTRY.register("uncomplete_heavy_unit", UncompleteHeavyUnitItem::new);
   public static final DeferredItem<Item> BLANK_UNIT = REGISTRY.register("blank_unit", BlankUnitItem::new);
   public static final DeferredItem<Item> UNCOMPLETE_HEAVY_CORE = REGISTRY.register("uncomplete_heavy_core", UncompleteHeavyCoreItem::new);
   public static final DeferredItem<Item> UNFINISHED_ULTRA_BALL = REGISTRY.register("unfinished_ultra_ball", UnfinishedUltraBallItem::new);
   public static final DeferredItem<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
   public static final DeferredItem<Item> MINI_MOON = REGISTRY.register("mini_moon", MiniMoonItem::new);
   /**
    * This block item sits amid plain items. Its id still comes from
    * CobincAddonsModBlocks.CHEESE_BLOCK's path, so renaming that block's id renames this item as
    * well.
    */
   public static final DeferredItem<Item> CHEESE_BLOCK = block(CobincAddonsModBlocks.CHEESE_BLOCK);
   public static final DeferredItem<Item> INCOMPLETE_MINI_MOON = REGISTRY.register("incomplete_mini_moon", IncompleteMiniMoonItem::new);
   public static final DeferredItem<Item> PLAINS_TERRARIUM = REGISTRY.register("plains_terrarium", PlainsTerrariumItem::new);
   public static final DeferredItem<Item> TERRARIUM_GLASS = REGISTRY.register("terrarium_glass", TerrariumGlassItem::new);
   public static final DeferredItem<Item> FRIEND_BOT = REGISTRY.register("friend_bot", FriendBotItem::new);
   public static final DeferredItem<Item> RUBBER_MOULD = REGISTRY.register("rubber_mould", RubberMouldItem::new);
   public static final DeferredItem<Item> IRON_MESH = REGISTRY.register("iron_mesh", IronMeshItem::new);
   public static final DeferredItem<Item> LEVEL_CARD = REGISTRY.register("level_card", LevelCardItem::new);
   public static final DeferredItem<Item> FAST_CARD = REGISTRY.register("fast_card", FastCardItem::new);
   public static final DeferredItem<Item> UNCOMPLETE_CARD = REGISTRY.register("uncomplete_card", UncompleteCardItem::new);
   public static final DeferredItem<Item> EMPTY_CORE = REGISTRY.register("empty_core", EmptyCoreItem::new);
   public static final DeferredItem<Item> WATER_CORE = REGISTRY.register("water_core", WaterCoreItem::new);
   public static final DeferredItem<Item> CHARGED_QUICK_BALL_LID = REGISTRY.register("charged_quick_ball_lid", ChargedQuickBallLidItem::new);
   public static final DeferredItem<Item> CHARGED_MEKANISM = REGISTRY.register("charged_mekanism", ChargedMekanismItem::new);
   public static final DeferredItem<Item> CHARGED_BRASS_BALL_MEKANISM = REGISTRY.register("charged_brass_ball_mekanism", ChargedBrassBallMekanismItem::new);
   /**
    * This is one of the eight bucket items handed to registerCapabilities. The holder's get() is
    * only valid after registration, which is why the handler reads it inside the event and not at
    * field initialisation.
    */
   public static final DeferredItem<Item> VOID_GEL_BUCKET = REGISTRY.register("void_gel_bucket", VoidGelItem::new);
   public static final DeferredItem<Item> HARMONY_CORE = REGISTRY.register("harmony_core", HarmonyCoreItem::new);
   public static final DeferredItem<Item> HALF_HARMONY_CORE = REGISTRY.register("half_harmony_core", HalfHarmonyCoreItem::new);
   public static final DeferredItem<Item> TIMER_COMPONET = REGISTRY.register("timer_componet", TimerComponetItem::new);
   public static final DeferredItem<Item> UNCOMPLETE_HALF_HARMONY_CORE = REGISTRY.register("uncomplete_half_harmony_core", UncompleteHalfHarmonyCoreItem::new);
   /**
    * There are twenty-two recipe core items from POKE_BALL to CHERISH_BALL, each with its own item
    * class. Three more, DREAMBALLRECIPIECORE, MASTERBALL_RECIPIE_CORE and BEAST_BALL_RECIPIE_CORE,
    * are declared further down with slightly different naming.
    */
   public static final DeferredItem<Item> POKE_BALL_RECIPIE_CORE = REGISTRY.register("poke_ball_recipie_core", PokeBallRecipieCoreItem::new);
   public static final DeferredItem<Item> GREAT_BALL_RECIPIE_CORE = REGISTRY.register("great_ball_recipie_core", GreatBallRecipieCoreItem::new);
   public static final DeferredItem<Item> ULTRA_BALL_RECIPIE_CORE = REGISTRY.register("ultra_ball_recipie_core", UltraBallRecipieCoreItem::new);
   public static final DeferredItem<Item> SAFARI_BALL_RECIPIE_CORE = REGISTRY.register("safari_ball_recipie_core", SafariBallRecipieCoreItem::new);
   public static final DeferredItem<Item> FAST_BALL_RECIPIE_CORE = REGISTRY.register("fast_ball_recipie_core", FastBallRecipieCoreItem::new);
   public static final DeferredItem<Item> LEVEL_BALL_RECIPIE_CORE = REGISTRY.register("level_ball_recipie_core", LevelBallRecipieCoreItem::new);
   public static final DeferredItem<Item> LURE_BALL_RECIPIE_CORE = REGISTRY.register("lure_ball_recipie_core", LureBallRecipieCoreItem::new);
   public static final DeferredItem<Item> HEAVY_BALL_RECIPIE_CORE = REGISTRY.register("heavy_ball_recipie_core", HeavyBallRecipieCoreItem::new);
   public static final DeferredItem<Item> LOVE_BALL_RECIPIE_CORE = REGISTRY.register("love_ball_recipie_core", LoveBallRecipieCoreItem::new);
   public static final DeferredItem<Item> FRIEND_BALL_RECIPIE_CORE = REGISTRY.register("friend_ball_recipie_core", FriendBallRecipieCoreItem::new);
   public static final DeferredItem<Item> MOON_BALL_RECIPIE_CORE = REGISTRY.register("moon_ball_recipie_core", MoonBallRecipieCoreItem::new);
   public static final DeferredItem<Item> SPORT_BALL_RECIPIE_CORE = REGISTRY.register("sport_ball_recipie_core", SportBallRecipieCoreItem::new);
   public static final DeferredItem<Item> PARK_BALL_RECIPIE_CORE = REGISTRY.register("park_ball_recipie_core", ParkBallRecipieCoreItem::new);
   public static final DeferredItem<Item> NET_BALL_RECIPIE_CORE = REGISTRY.register("net_ball_recipie_core", NetBallRecipieCoreItem::new);
   public static final DeferredItem<Item> DIVE_BALL_RECIPIE_CORE = REGISTRY.register("dive_ball_recipie_core", DiveBallRecipieCoreItem::new);
   public static final DeferredItem<Item> NEST_BALL_RECIPIE_CORE = REGISTRY.register("nest_ball_recipie_core", NestBallRecipieCoreItem::new);
   public static final DeferredItem<Item> REPEAT_BALL_RECIPIE_CORE = REGISTRY.register("repeat_ball_recipie_core", RepeatBallRecipieCoreItem::new);
   public static final DeferredItem<Item> TIMER_BALL_RECIPIE_CORE = REGISTRY.register("timer_ball_recipie_core", TimerBallRecipieCoreItem::new);
   public static final DeferredItem<Item> DUSK_BALL_RECIPIE_CORE = REGISTRY.register("dusk_ball_recipie_core", DuskBallRecipieCoreItem::new);
   public static final DeferredItem<Item> HEAL_BALL_RECIPIE_CORE = REGISTRY.register("heal_ball_recipie_core", HealBallRecipieCoreItem::new);
   public static final DeferredItem<Item> QUICK_BALL_RECIPIE_CORE = REGISTRY.register("quick_ball_recipie_core", QuickBallRecipieCoreItem::new);
   public static final DeferredItem<Item> CHERISH_BALL_RECIPIE_CORE = REGISTRY.register("cherish_ball_recipie_core", CherishBallRecipieCoreItem::new);
   /**
    * A complete block item and an incomplete block item share the same helper. Both get default
    * properties, so neither differs from an ordinary BlockItem unless its block does.
    */
   public static final DeferredItem<Item> ADVANCED_MACHINE_BLOCK = block(CobincAddonsModBlocks.ADVANCED_MACHINE_BLOCK);
   public static final DeferredItem<Item> INCOMPLETE_ADVANCED_MACHINE_BLOCK = block(CobincAddonsModBlocks.INCOMPLETE_ADVANCED_MACHINE_BLOCK);
   public static final DeferredItem<Item> RADIOACTIVE_MECHANISM = REGISTRY.register("radioactive_mechanism", RadioactiveMechanismItem::new);
   public static final DeferredItem<Item> MASTER_MECHANISM = REGISTRY.register("master_mechanism", MasterMechanismItem::new);
   public static final DeferredItem<Item> INCOMPLETE_BASIC_PROCESSOR = REGISTRY.register("incomplete_basic_processor", IncompleteBasicProcessorItem::new);
   public static final DeferredItem<Item> INCOMPLETE_IMPROVED_PROCESSOR = REGISTRY.register("incomplete_improved_processor", IncompleteImprovedProcessorItem::new);
   public static final DeferredItem<Item> INCOMPLETE_ADVANCED_PROCESSOR = REGISTRY.register("incomplete_advanced_processor", IncompleteAdvancedProcessorItem::new);
   public static final DeferredItem<Item> INCOMPLETE_CONSTRUCTION_CORE = REGISTRY.register("incomplete_construction_core", IncompleteConstructionCoreItem::new);
   public static final DeferredItem<Item> INCOMPLETE_DESTRUCTION_CORE = REGISTRY.register("incomplete_destruction_core", IncompleteDestructionCoreItem::new);
   public static final DeferredItem<Item> QUARTZ_ENRICHED_IRON_BLOCK = block(CobincAddonsModBlocks.QUARTZ_ENRICHED_IRON_BLOCK);
   public static final DeferredItem<Item> CHARGED_QUARTZ_ENRICHED_IRON_BLOCK = block(CobincAddonsModBlocks.CHARGED_QUARTZ_ENRICHED_IRON_BLOCK);
   public static final DeferredItem<Item> GLUE_PASTE = REGISTRY.register("glue_paste", GluePasteItem::new);
   public static final DeferredItem<Item> EMPOWERD_QUARTZ_ENRICHED_IRON = REGISTRY.register("empowerd_quartz_enriched_iron", EmpowerdQuartzEnrichedIronItem::new);
   public static final DeferredItem<Item> STORY_BOOK = REGISTRY.register("story_book", StoryBookItem::new);
   public static final DeferredItem<Item> ENRICHED_STORY_BOOK = REGISTRY.register("enriched_story_book", EnrichedStoryBookItem::new);
   /**
    * This bucket item is in the capability list. Its class is StaryLiquidItem, so the field name,
    * not the class name, marks it as one of the bucket entries.
    */
   public static final DeferredItem<Item> STARY_LIQUID_BUCKET = REGISTRY.register("stary_liquid_bucket", StaryLiquidItem::new);
   public static final DeferredItem<Item> CREATE_COMPONET = REGISTRY.register("create_componet", CreateComponetItem::new);
   public static final DeferredItem<Item> INCOMPLETE_CREATE_COMPONET = REGISTRY.register("incomplete_create_componet", IncompleteCreateComponetItem::new);
   public static final DeferredItem<Item> MEMORY_CHIP = REGISTRY.register("memory_chip", MemoryChipItem::new);
   public static final DeferredItem<Item> DUMB_MEMORY_CHIP = REGISTRY.register("dumb_memory_chip", DumbMemoryChipItem::new);
   public static final DeferredItem<Item> UNLEARNT_MEMORY_CHIP = REGISTRY.register("unlearnt_memory_chip", UnlearntMemoryChipItem::new);
   public static final DeferredItem<Item> MINI_CEO = REGISTRY.register("mini_ceo", MiniCEOItem::new);
   public static final DeferredItem<Item> SCROLL_OF_APPOINTMENT = REGISTRY.register("scroll_of_appointment", ScrollOfAppointmentItem::new);
   /**
    * This id has no underscores, unlike the neighbouring recipe core ids. Model, recipe and loot
    * data that refer to it must use exactly this string, so normalising the spelling would break
    * that lookup and any stacks already saved.
    */
   public static final DeferredItem<Item> DREAMBALLRECIPIECORE = REGISTRY.register("dreamballrecipiecore", DreamballrecipiecoreItem::new);
   public static final DeferredItem<Item> MASTERBALL_RECIPIE_CORE = REGISTRY.register("masterball_recipie_core", MasterballRecipieCoreItem::new);
   public static final DeferredItem<Item> BEAST_BALL_RECIPIE_CORE = REGISTRY.register("beast_ball_recipie_core", BeastBallRecipieCoreItem::new);
   /**
    * This is the only block item given non-default properties. fireResistant makes the dropped
    * item survive fire and lava, which a default BlockItem's item entity does not. The
    * two-argument block overload is used so these properties reach the BlockItem constructor.
    */
   public static final DeferredItem<Item> METEORITE = block(CobincAddonsModBlocks.METEORITE, new Item.Properties().fireResistant());
   /**
    * The plural block item and the singular plain item that follows have distinct ids,
    * void_stone_bricks from the block holder and void_stone_brick given literally. A duplicate id
    * would make register fail during class initialisation.
    */
   public static final DeferredItem<Item> VOID_STONE_BRICKS = block(CobincAddonsModBlocks.VOID_STONE_BRICKS);
   public static final DeferredItem<Item> VOID_STONE_BRICK = REGISTRY.register("void_stone_brick", VoidStoneBrickItem::new);
   public static final DeferredItem<Item> INTRICATE_ENDER_LENS = REGISTRY.register("intricate_ender_lens", IntricateEnderLensItem::new);
   public static final DeferredItem<Item> INCOMPLETE_EXP_SHARE = REGISTRY.register("incomplete_exp_share", IncompleteExpShareItem::new);
   public static final DeferredItem<Item> INCOMPLETE_EXP_ALL = REGISTRY.register("incomplete_exp_all", IncompleteExpAllItem::new);
   public static final DeferredItem<Item> INCOMPLETE_ELEMENTAL_STONE = REGISTRY.register("incomplete_elemental_stone", IncompleteElementalStoneItem::new);
   /**
    * Last field. Any new entry must also be declared after REGISTRY, and before any code that
    * reads its holder at class-initialisation time.
    */
   public static final DeferredItem<Item> ELEMENTAL_STONE = REGISTRY.register("elemental_stone", ElementalStoneItem::new);

   // Each fluid bucket item exposes its fluid through a bucket wrapper.
   @SubscribeEvent
   public static void registerCapabilities(RegisterCapabilitiesEvent event) {
      // registerItem takes the capability, a provider, and a varargs list of items. Only the eight
      // items listed here receive the fluid handler. Calling get() is valid because capability
      // registration happens after the item registry has been filled; calling it at field
      // initialisation would throw.
      event.registerItem(
         Capabilities.FluidHandler.ITEM,
         (stack, context) -> new FluidBucketWrapper(stack),
         SLURRY_BUCKET.get(),
         CRUDE_FERTILIZER_BUCKET.get(),
         UNREFINED_FERTILIZER_BUCKET.get(),
         REFINED_FERTILIZER_BUCKET.get(),
         PURIFIED_FERTILIZER_BUCKET.get(),
         PERFECTED_FERTILIZER_BUCKET.get(),
         VOID_GEL_BUCKET.get(),
         STARY_LIQUID_BUCKET.get()
      );
   }

   /**
    * Convenience overload for block items with default properties. A fresh Properties object is
    * created on every call. Properties is a mutable builder, so sharing one instance across calls
    * would let a setting made for one block item leak into every other item built from it.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      // Delegates to the two-argument overload, so both paths register block items in exactly the
      // same way. METEORITE is the only caller above that passes custom properties.
      return block(block, new Item.Properties());
   }

   /**
    * Registers a BlockItem whose id equals the block's id path. For example, a block holder for
    * cobinc_addons:fossil_ore yields the item cobinc_addons:fossil_ore. The item id always matches
    * the block id, and this one method controls how every block item is built.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
      // getId() is available as soon as the block holder is created, so the id can be read during
      // static initialisation. block.get() is deferred into the supplier because the block is not
      // registered yet at this point; the supplier runs when the item registry fires, after blocks
      // are registered. The properties object is captured by the lambda and passed unchanged to
      // the BlockItem constructor.
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
   }
}
