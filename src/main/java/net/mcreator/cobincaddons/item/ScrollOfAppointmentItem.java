/*
 * Defines a plain item; its constructor supplies only default properties.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class ScrollOfAppointmentItem extends Item {
	public ScrollOfAppointmentItem() {
		super(new Item.Properties());
	}
}
