/*
 * An item type with default properties and no overridden behavior.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class QuickBallRecipieCoreItem extends Item {
	public QuickBallRecipieCoreItem() {
		super(new Item.Properties());
	}
}
