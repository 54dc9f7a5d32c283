/*
 * Defines a bucket item that carries the unrefined fertilizer fluid.
 */
package net.mcreator.cobincaddons.item;

import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UnrefinedFertilizerItem extends BucketItem {
	public UnrefinedFertilizerItem() {
		// After crafting, an empty bucket is returned, and only one fits per stack.
		super(CobincAddonsModFluids.UNREFINED_FERTILIZER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
