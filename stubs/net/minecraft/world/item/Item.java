/* Stand-in for Minecraft 1.21.1's Item, not the game's own: an item with the properties it was built from. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

/**
 * Keeps the stack size in a plain field, where the game keeps it as a data component of the item.
 */
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Item craftingRemainingItem;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.fireResistant = properties.fireResistant;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainingItem;
		private boolean fireResistant;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
