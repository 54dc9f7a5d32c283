/*
 * Defines a plain item using default properties and no extra behaviour.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class CopperGearItem extends Item {
	public CopperGearItem() {
		super(new Item.Properties());
	}
}
