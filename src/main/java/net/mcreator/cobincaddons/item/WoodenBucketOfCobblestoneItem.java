/*
 * Plain item class; no behaviour beyond default properties is configured.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class WoodenBucketOfCobblestoneItem extends Item {
	public WoodenBucketOfCobblestoneItem() {
		super(new Item.Properties());
	}
}
