/*
 * Behaviour-free item type constructed from default item properties alone.
 */
package net.mcreator.cobincaddons.item;

import net.minecraft.world.item.Item;

public class SportBallRecipieCoreItem extends Item {
	public SportBallRecipieCoreItem() {
		super(new Item.Properties());
	}
}
