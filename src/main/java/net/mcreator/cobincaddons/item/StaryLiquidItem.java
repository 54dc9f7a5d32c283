/*
 * Defines a bucket item tied to the STARY_LIQUID fluid, resolved when the item is constructed,
 * holding one per stack and leaving an empty bucket after crafting.
 */
package net.mcreator.cobincaddons.item;

import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class StaryLiquidItem extends BucketItem {
	public StaryLiquidItem() {
		super(CobincAddonsModFluids.STARY_LIQUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
