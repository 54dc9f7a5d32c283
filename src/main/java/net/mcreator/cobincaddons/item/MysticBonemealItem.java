/*
 * An item type with default properties and no overridden behavior.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class MysticBonemealItem extends Item {
	public MysticBonemealItem() {
		super(new Item.Properties());
	}
}
