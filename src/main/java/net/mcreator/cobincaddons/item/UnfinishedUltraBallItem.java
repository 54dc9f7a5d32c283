/*
 * Defines an item built from default properties with no added behaviour.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class UnfinishedUltraBallItem extends Item {
	public UnfinishedUltraBallItem() {
		super(new Item.Properties());
	}
}
