/*
 * Plain item type whose constructor passes default properties, nothing more.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class UnlearntMemoryChipItem extends Item {
	public UnlearntMemoryChipItem() {
		super(new Item.Properties());
	}
}
