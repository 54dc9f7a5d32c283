/*
 * Defines a behaviour-free item using default item properties only.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class TimerComponetItem extends Item {
	public TimerComponetItem() {
		super(new Item.Properties());
	}
}
