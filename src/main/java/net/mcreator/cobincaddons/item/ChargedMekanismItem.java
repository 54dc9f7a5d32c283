/*
 * Plain item with default properties, such as a stack size of 64.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class ChargedMekanismItem extends Item {
	public ChargedMekanismItem() {
		super(new Item.Properties());
	}
}
