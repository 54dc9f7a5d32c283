/* Stand-in for Minecraft 1.21.1's ItemStack, not the game's own: a stack of one item, asked for its capabilities. */
package net.minecraft.world.item;

import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
