/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
	public AquamarineItem() {
		super(new Item.Properties());
	}
}
