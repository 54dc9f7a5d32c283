/*
 * An item type with default properties and no overridden behavior.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class HarmonyCoreItem extends Item {
	public HarmonyCoreItem() {
		super(new Item.Properties());
	}
}
