/*
 * Declares a behaviour-free item built only from default item properties.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class RepeatBallRecipieCoreItem extends Item {
	public RepeatBallRecipieCoreItem() {
		super(new Item.Properties());
	}
}
