/*
 * Creates the mod's block register under the "cobinc_addons" namespace and declares one deferred
 * entry per block. Each entry pairs a registry path with a constructor reference that builds the
 * block. Nothing is constructed while this class initializes: the register stores each supplier
 * and calls it only when the block registry is populated, after the register has been attached to
 * the mod event bus. The returned DeferredBlock handles are how other code reaches a block, and
 * they resolve only after that registration has run. Every entry is typed as plain Block, so a
 * holder exposes no subclass-specific methods.
 */
package net.mcreator.cobincaddons.init;

import net.mcreator.cobincaddons.block.AdvancedMachineBlockBlock;
import net.mcreator.cobincaddons.block.AluminumBlockoneBlock;
import net.mcreator.cobincaddons.block.AluminumBlockthreeBlock;
import net.mcreator.cobincaddons.block.AluminumBlocktwoBlock;
import net.mcreator.cobincaddons.block.ChargedQuartzEnrichedIronBlockBlock;
import net.mcreator.cobincaddons.block.CheeseBlockBlock;
import net.mcreator.cobincaddons.block.CobblestoneCasingBlock;
import net.mcreator.cobincaddons.block.CrudeFertilizerBlock;
import net.mcreator.cobincaddons.block.DustBlock;
import net.mcreator.cobincaddons.block.DustyCobblestoneBlock;
import net.mcreator.cobincaddons.block.DustyEndstoneBlock;
import net.mcreator.cobincaddons.block.DustyGravelBlock;
import net.mcreator.cobincaddons.block.DustyNetherrackBlock;
import net.mcreator.cobincaddons.block.DustySandBlock;
import net.mcreator.cobincaddons.block.EnrichedDustBlock;
import net.mcreator.cobincaddons.block.EnrichedDustyCobblestoneBlock;
import net.mcreator.cobincaddons.block.EnrichedDustyEndstoneBlock;
import net.mcreator.cobincaddons.block.EnrichedDustyGravelBlock;
import net.mcreator.cobincaddons.block.EnrichedDustyNetherrackBlock;
import net.mcreator.cobincaddons.block.EnrichedDustySandBlock;
import net.mcreator.cobincaddons.block.EnrichedGravlyCobblestoneBlock;
import net.mcreator.cobincaddons.block.EnrichedSandyCobblestoneBlock;
import net.mcreator.cobincaddons.block.FossilOreBlock;
import net.mcreator.cobincaddons.block.FragileNetherrackBlock;
import net.mcreator.cobincaddons.block.GravlyCobblestoneBlock;
import net.mcreator.cobincaddons.block.IncompleteAdvancedMachineBlockBlock;
import net.mcreator.cobincaddons.block.LeadBlockoneBlock;
import net.mcreator.cobincaddons.block.LeadBlockthreeBlock;
import net.mcreator.cobincaddons.block.LeadBlocktwoBlock;
import net.mcreator.cobincaddons.block.MeteoriteBlock;
import net.mcreator.cobincaddons.block.MoltenBlockOfIronBlock;
import net.mcreator.cobincaddons.block.NickelblockoneBlock;
import net.mcreator.cobincaddons.block.NickelblockthreeBlock;
import net.mcreator.cobincaddons.block.NickelblocktwoBlock;
import net.mcreator.cobincaddons.block.OsmiumBlockoneBlock;
import net.mcreator.cobincaddons.block.OsmiumBlockthreeBlock;
import net.mcreator.cobincaddons.block.OsmiumBlocktwoBlock;
import net.mcreator.cobincaddons.block.PerfectedFertilizerBlock;
import net.mcreator.cobincaddons.block.PurifiedFertilizerBlock;
import net.mcreator.cobincaddons.block.QuartzEnrichedIronBlockBlock;
import net.mcreator.cobincaddons.block.RefinedFertilizerBlock;
import net.mcreator.cobincaddons.block.ReinforcedCopperBlockBlock;
import net.mcreator.cobincaddons.block.SandyCobblestoneBlock;
import net.mcreator.cobincaddons.block.SlurryBlock;
import net.mcreator.cobincaddons.block.StaryLiquidBlock;
import net.mcreator.cobincaddons.block.TinBlockOneBlock;
import net.mcreator.cobincaddons.block.TinBlockthreeBlock;
import net.mcreator.cobincaddons.block.TinBlocktwoBlock;
import net.mcreator.cobincaddons.block.UnrefinedFertilizerBlock;
import net.mcreator.cobincaddons.block.VoidGelBlock;
import net.mcreator.cobincaddons.block.VoidStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Contains all the {@link Block}s added by this mod.
 */
public class CobincAddonsModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls register on this object. If it were declared below them, it would still be null and
	 * class initialization would fail with a NullPointerException. The namespace is joined to each
	 * path, so the entry below becomes the ID cobinc_addons:cobblestone_casing.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cobinc_addons");
	/**
	 * Each path must be unique within this register, because registering the same path twice fails
	 * at the register call. Paths must also be valid resource location paths (lowercase letters,
	 * digits, underscores and a few symbols), or building the ID throws. The constructor reference
	 * is only a supplier, so the block's constructor runs at registration time rather than here.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_CASING = REGISTRY.register("cobblestone_casing", CobblestoneCasingBlock::new);
	public static final DeferredBlock<Block> DUST = REGISTRY.register("dust", DustBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLESTONE = REGISTRY.register("sandy_cobblestone", SandyCobblestoneBlock::new);
	/**
	 * The stored ID comes from the string, not from the field name. Worlds save blocks by these
	 * IDs, so renaming a path leaves previously placed blocks of the old ID unresolved when a
	 * world loads. Renaming the Java field only affects source references.
	 */
	public static final DeferredBlock<Block> DUSTY_COBBLESTONE = REGISTRY.register("dusty_cobblestone", DustyCobblestoneBlock::new);
	public static final DeferredBlock<Block> GRAVLY_COBBLESTONE = REGISTRY.register("gravly_cobblestone", GravlyCobblestoneBlock::new);
	/**
	 * DustyGravelBlock sets strength(0.5f), so this block has a quarter of the destroy time of the
	 * dusty cobblestone above (0.5 versus 2). Its explosion resistance is also 0.5 instead of 6.
	 */
	public static final DeferredBlock<Block> DUSTY_GRAVEL = REGISTRY.register("dusty_gravel", DustyGravelBlock::new);
	public static final DeferredBlock<Block> DUSTY_SAND = REGISTRY.register("dusty_sand", DustySandBlock::new);
	public static final DeferredBlock<Block> DUSTY_NETHERRACK = REGISTRY.register("dusty_netherrack", DustyNetherrackBlock::new);
	public static final DeferredBlock<Block> DUSTY_ENDSTONE = REGISTRY.register("dusty_endstone", DustyEndstoneBlock::new);
	public static final DeferredBlock<Block> ENRICHED_DUST = REGISTRY.register("enriched_dust", EnrichedDustBlock::new);
	/**
	 * Each enriched variant is registered under its own ID rather than as a block state of its
	 * base block. It is therefore a distinct block type, and changing between plain and enriched
	 * means replacing the block in the world, not toggling a property.
	 */
	public static final DeferredBlock<Block> ENRICHED_SANDY_COBBLESTONE = REGISTRY.register("enriched_sandy_cobblestone", EnrichedSandyCobblestoneBlock::new);
	public static final DeferredBlock<Block> ENRICHED_DUSTY_COBBLESTONE = REGISTRY.register("enriched_dusty_cobblestone", EnrichedDustyCobblestoneBlock::new);
	public static final DeferredBlock<Block> ENRICHED_GRAVLY_COBBLESTONE = REGISTRY.register("enriched_gravly_cobblestone", EnrichedGravlyCobblestoneBlock::new);
	public static final DeferredBlock<Block> ENRICHED_DUSTY_GRAVEL = REGISTRY.register("enriched_dusty_gravel", EnrichedDustyGravelBlock::new);
	public static final DeferredBlock<Block> ENRICHED_DUSTY_SAND = REGISTRY.register("enriched_dusty_sand", EnrichedDustySandBlock::new);
	public static final DeferredBlock<Block> ENRICHED_DUSTY_NETHERRACK = REGISTRY.register("enriched_dusty_netherrack", EnrichedDustyNetherrackBlock::new);
	public static final DeferredBlock<Block> ENRICHED_DUSTY_ENDSTONE = REGISTRY.register("enriched_dusty_endstone", EnrichedDustyEndstoneBlock::new);
	public static final DeferredBlock<Block> SLURRY = REGISTRY.register("slurry", SlurryBlock::new);
	public static final DeferredBlock<Block> REINFORCED_COPPER_BLOCK = REGISTRY.register("reinforced_copper_block", ReinforcedCopperBlockBlock::new);
	public static final DeferredBlock<Block> CRUDE_FERTILIZER = REGISTRY.register("crude_fertilizer", CrudeFertilizerBlock::new);
	public static final DeferredBlock<Block> UNREFINED_FERTILIZER = REGISTRY.register("unrefined_fertilizer", UnrefinedFertilizerBlock::new);
	public static final DeferredBlock<Block> REFINED_FERTILIZER = REGISTRY.register("refined_fertilizer", RefinedFertilizerBlock::new);
	public static final DeferredBlock<Block> PURIFIED_FERTILIZER = REGISTRY.register("purified_fertilizer", PurifiedFertilizerBlock::new);
	public static final DeferredBlock<Block> PERFECTED_FERTILIZER = REGISTRY.register("perfected_fertilizer", PerfectedFertilizerBlock::new);
	public static final DeferredBlock<Block> MOLTEN_BLOCK_OF_IRON = REGISTRY.register("molten_block_of_iron", MoltenBlockOfIronBlock::new);
	public static final DeferredBlock<Block> FRAGILE_NETHERRACK = REGISTRY.register("fragile_netherrack", FragileNetherrackBlock::new);
	public static final DeferredBlock<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", FossilOreBlock::new);
	/**
	 * Code that builds IDs from strings must use the exact paths shown here. The spellings differ
	 * between entries: "tin_block_one" keeps an underscore before the number word, while
	 * "tin_blocktwo" and "tin_blockthree" do not.
	 */
	public static final DeferredBlock<Block> TIN_BLOCK_ONE = REGISTRY.register("tin_block_one", TinBlockOneBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCKTWO = REGISTRY.register("tin_blocktwo", TinBlocktwoBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCKTHREE = REGISTRY.register("tin_blockthree", TinBlockthreeBlock::new);
	public static final DeferredBlock<Block> OSMIUM_BLOCKONE = REGISTRY.register("osmium_blockone", OsmiumBlockoneBlock::new);
	public static final DeferredBlock<Block> OSMIUM_BLOCKTWO = REGISTRY.register("osmium_blocktwo", OsmiumBlocktwoBlock::new);
	public static final DeferredBlock<Block> OSMIUM_BLOCKTHREE = REGISTRY.register("osmium_blockthree", OsmiumBlockthreeBlock::new);
	public static final DeferredBlock<Block> NICKELBLOCKONE = REGISTRY.register("nickelblockone", NickelblockoneBlock::new);
	public static final DeferredBlock<Block> NICKELBLOCKTWO = REGISTRY.register("nickelblocktwo", NickelblocktwoBlock::new);
	public static final DeferredBlock<Block> NICKELBLOCKTHREE = REGISTRY.register("nickelblockthree", NickelblockthreeBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCKONE = REGISTRY.register("aluminum_blockone", AluminumBlockoneBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCKTWO = REGISTRY.register("aluminum_blocktwo", AluminumBlocktwoBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCKTHREE = REGISTRY.register("aluminum_blockthree", AluminumBlockthreeBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCKONE = REGISTRY.register("lead_blockone", LeadBlockoneBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCKTWO = REGISTRY.register("lead_blocktwo", LeadBlocktwoBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCKTHREE = REGISTRY.register("lead_blockthree", LeadBlockthreeBlock::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> VOID_GEL = REGISTRY.register("void_gel", VoidGelBlock::new);
	public static final DeferredBlock<Block> ADVANCED_MACHINE_BLOCK = REGISTRY.register("advanced_machine_block", AdvancedMachineBlockBlock::new);
	public static final DeferredBlock<Block> INCOMPLETE_ADVANCED_MACHINE_BLOCK = REGISTRY.register("incomplete_advanced_machine_block", IncompleteAdvancedMachineBlockBlock::new);
	public static final DeferredBlock<Block> QUARTZ_ENRICHED_IRON_BLOCK = REGISTRY.register("quartz_enriched_iron_block", QuartzEnrichedIronBlockBlock::new);
	public static final DeferredBlock<Block> CHARGED_QUARTZ_ENRICHED_IRON_BLOCK = REGISTRY.register("charged_quartz_enriched_iron_block", ChargedQuartzEnrichedIronBlockBlock::new);
	public static final DeferredBlock<Block> STARY_LIQUID = REGISTRY.register("stary_liquid", StaryLiquidBlock::new);
	/**
	 * MeteoriteBlock's destroy time of 50 is 25 times that of the dusty cobblestone blocks (50
	 * versus 2). Its explosion resistance is 10.
	 */
	public static final DeferredBlock<Block> METEORITE = REGISTRY.register("meteorite", MeteoriteBlock::new);
	/**
	 * Entries are passed to the registry in declaration order. A block is identified by its
	 * resource ID, not by its position in this list, so reordering lines changes only the order of
	 * registration.
	 */
	public static final DeferredBlock<Block> VOID_STONE_BRICKS = REGISTRY.register("void_stone_bricks", VoidStoneBricksBlock::new);
}
