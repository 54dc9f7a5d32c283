/*
 * Declares a simple item built only from default item properties.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class TerrariumGlassItem extends Item {
	public TerrariumGlassItem() {
		super(new Item.Properties());
	}
}
