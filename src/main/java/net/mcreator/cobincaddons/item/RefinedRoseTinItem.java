/*
 * Defines a plain item using default properties, with no custom behaviour.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class RefinedRoseTinItem extends Item {
	public RefinedRoseTinItem() {
		super(new Item.Properties());
	}
}
