/*
 * An item type with default properties and no overridden behavior.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class IncompleteExpAllItem extends Item {
	public IncompleteExpAllItem() {
		super(new Item.Properties());
	}
}
