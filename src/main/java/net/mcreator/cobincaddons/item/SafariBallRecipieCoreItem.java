/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class SafariBallRecipieCoreItem extends Item {
	public SafariBallRecipieCoreItem() {
		super(new Item.Properties());
	}
}
