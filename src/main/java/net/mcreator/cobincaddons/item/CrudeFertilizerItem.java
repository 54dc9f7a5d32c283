/*
 * Defines a bucket item that carries the crude fertilizer fluid.
 */
package net.mcreator.cobincaddons.item;

import net.mcreator.cobincaddons.init.CobincAddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrudeFertilizerItem extends BucketItem {
	public CrudeFertilizerItem() {
		// Using it in a crafting recipe leaves an empty bucket behind, and it stacks only to one.
		super(CobincAddonsModFluids.CRUDE_FERTILIZER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
