/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class UncompleteCardItem extends Item {
	public UncompleteCardItem() {
		super(new Item.Properties());
	}
}
