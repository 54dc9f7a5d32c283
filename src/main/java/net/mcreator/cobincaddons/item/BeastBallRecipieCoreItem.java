/*
 * Plain item with default properties, such as a stack size of 64.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class BeastBallRecipieCoreItem extends Item {
	public BeastBallRecipieCoreItem() {
		super(new Item.Properties());
	}
}
