/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class RubberMouldItem extends Item {
	public RubberMouldItem() {
		super(new Item.Properties());
	}
}
