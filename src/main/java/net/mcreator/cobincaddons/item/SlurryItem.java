/*
 * Defines a bucket item that carries the slurry fluid.
 */
package net.mcreator.cobincaddons.item;

import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SlurryItem extends BucketItem {
	public SlurryItem() {
		// Crafting leaves an empty bucket, and a stack never exceeds one.
		super(CobincAddonsModFluids.SLURRY.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
