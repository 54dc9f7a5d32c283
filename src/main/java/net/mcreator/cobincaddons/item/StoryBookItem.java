/*
 * Defines a plain item with default properties and no custom logic.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class StoryBookItem extends Item {
	public StoryBookItem() {
		super(new Item.Properties());
	}
}
