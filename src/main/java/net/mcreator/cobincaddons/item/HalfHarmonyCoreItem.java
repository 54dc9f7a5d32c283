/*
 * An item type with default properties and no overridden behavior.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class HalfHarmonyCoreItem extends Item {
	public HalfHarmonyCoreItem() {
		super(new Item.Properties());
	}
}
