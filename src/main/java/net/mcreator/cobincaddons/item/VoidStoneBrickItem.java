/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class VoidStoneBrickItem extends Item {
	public VoidStoneBrickItem() {
		super(new Item.Properties());
	}
}
