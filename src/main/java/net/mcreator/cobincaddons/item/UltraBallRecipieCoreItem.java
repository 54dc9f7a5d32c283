/*
 * Declares an item whose constructor supplies only default item properties.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class UltraBallRecipieCoreItem extends Item {
	public UltraBallRecipieCoreItem() {
		super(new Item.Properties());
	}
}
