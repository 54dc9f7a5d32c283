/*
 * Defines a bucket item that carries the refined fertilizer fluid.
 */
package net.mcreator.cobincaddons.item;

import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RefinedFertilizerItem extends BucketItem {
	public RefinedFertilizerItem() {
		// An empty bucket stays behind after crafting, and stacks hold one item at most.
		super(CobincAddonsModFluids.REFINED_FERTILIZER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
