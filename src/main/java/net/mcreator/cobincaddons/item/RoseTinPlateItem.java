/*
 * Plain item class; the constructor passes only default item properties.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class RoseTinPlateItem extends Item {
	public RoseTinPlateItem() {
		super(new Item.Properties());
	}
}
