/*
 * An item type with default properties and no overridden behavior.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class IncompleteAdvancedProcessorItem extends Item {
	public IncompleteAdvancedProcessorItem() {
		super(new Item.Properties());
	}
}
