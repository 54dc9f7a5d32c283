/*
 * Behaviour-free item class constructed from default item properties alone.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class UncompleteHalfHarmonyCoreItem extends Item {
	public UncompleteHalfHarmonyCoreItem() {
		super(new Item.Properties());
	}
}
