/*
 * An item type with default properties and no overridden behavior.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class IncompleteMiniMoonItem extends Item {
	public IncompleteMiniMoonItem() {
		super(new Item.Properties());
	}
}
