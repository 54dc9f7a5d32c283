/*
 * Defines a simple item using only default properties, no custom logic.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class UncompleteHeavyCoreItem extends Item {
	public UncompleteHeavyCoreItem() {
		super(new Item.Properties());
	}
}
