/*
 * Defines a bucket item that carries the purified fertilizer fluid.
 */
package net.mcreator.cobincaddons.item;

import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PurifiedFertilizerItem extends BucketItem {
	public PurifiedFertilizerItem() {
		// Crafting returns the empty bucket as a remainder, and the stack size is capped at one.
		super(CobincAddonsModFluids.PURIFIED_FERTILIZER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
