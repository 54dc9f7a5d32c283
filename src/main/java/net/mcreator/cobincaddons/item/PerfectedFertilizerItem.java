/*
 * Defines a bucket item that carries the perfected fertilizer fluid.
 */
package net.mcreator.cobincaddons.item;

import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PerfectedFertilizerItem extends BucketItem {
	public PerfectedFertilizerItem() {
		// Crafting with it hands back an empty bucket, and each stack holds a single bucket.
		super(CobincAddonsModFluids.PERFECTED_FERTILIZER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
