/*
 * An item type with default properties and no overridden behavior.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class MiniCEOItem extends Item {
	public MiniCEOItem() {
		super(new Item.Properties());
	}
}
