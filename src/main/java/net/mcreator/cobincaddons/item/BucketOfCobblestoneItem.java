/*
 * Plain item with default properties, so it stacks to 64 and does nothing on use.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class BucketOfCobblestoneItem extends Item {
	public BucketOfCobblestoneItem() {
		super(new Item.Properties());
	}
}
