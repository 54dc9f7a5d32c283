/*
 * Entry point that the mod loader builds with the mod's event bus. Its constructor hooks the
 * block, item, creative tab, fluid and fluid type deferred registers onto that bus, and nothing in
 * the mod registers until this runs.
 */
package net.mcreator.cobincaddons;

import net.mcreator.cobincaddons.init.CobincAddonsModBlocks;
import net.mcreator.cobincaddons.init.CobincAddonsModFluidTypes;
import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.mcreator.cobincaddons.init.CobincAddonsModItems;
import net.mcreator.cobincaddons.init.CobincAddonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobinc_addons")
public class CobincAddonsMod {
	public CobincAddonsMod(IEventBus modEventBus) {
		// Each register fills its registry when that registry's RegisterEvent fires on this bus.
		CobincAddonsModBlocks.REGISTRY.register(modEventBus);
		CobincAddonsModItems.REGISTRY.register(modEventBus);
		CobincAddonsModTabs.REGISTRY.register(modEventBus);
		CobincAddonsModFluids.REGISTRY.register(modEventBus);
		CobincAddonsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
