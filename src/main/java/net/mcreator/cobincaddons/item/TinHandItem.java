/*
 * Declares a plain item; nothing beyond default properties is configured.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class TinHandItem extends Item {
	public TinHandItem() {
		super(new Item.Properties());
	}
}
