/*
 * An item type with default properties and no overridden behavior.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class HeavyUnitItem extends Item {
	public HeavyUnitItem() {
		super(new Item.Properties());
	}
}
