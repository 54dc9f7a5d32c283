/*
 * An item type with default properties and no overridden behavior.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class ParkBallRecipieCoreItem extends Item {
	public ParkBallRecipieCoreItem() {
		super(new Item.Properties());
	}
}
