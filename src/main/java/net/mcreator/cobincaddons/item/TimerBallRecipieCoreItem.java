/*
 * Plain item class whose constructor passes default properties to Item.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class TimerBallRecipieCoreItem extends Item {
	public TimerBallRecipieCoreItem() {
		super(new Item.Properties());
	}
}
