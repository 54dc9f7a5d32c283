/*
 * Registers-ready plain item type whose only setup is default properties.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class ResinItem extends Item {
	public ResinItem() {
		super(new Item.Properties());
	}
}
