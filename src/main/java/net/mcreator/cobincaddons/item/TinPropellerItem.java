/*
 * Defines a simple item with default properties and no overrides.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class TinPropellerItem extends Item {
	public TinPropellerItem() {
		super(new Item.Properties());
	}
}
