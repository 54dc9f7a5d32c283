/*
 * Defines a simple item with default properties and no overridden methods.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class RoseTInItem extends Item {
	public RoseTInItem() {
		super(new Item.Properties());
	}
}
