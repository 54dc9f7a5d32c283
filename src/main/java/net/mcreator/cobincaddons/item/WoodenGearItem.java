/*
 * Defines a behaviour-free item constructed from default item properties.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class WoodenGearItem extends Item {
	public WoodenGearItem() {
		super(new Item.Properties());
	}
}
