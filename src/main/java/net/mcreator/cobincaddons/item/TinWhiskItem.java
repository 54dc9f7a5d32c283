/*
 * Plain item type built from default properties, with no extra behaviour.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class TinWhiskItem extends Item {
	public TinWhiskItem() {
		super(new Item.Properties());
	}
}
