/*
 * Declares a plain item; its only setup is default item properties.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class UncompleteHeavyUnitItem extends Item {
	public UncompleteHeavyUnitItem() {
		super(new Item.Properties());
	}
}
