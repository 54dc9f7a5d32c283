/* Stand-in for Minecraft 1.21.1's CreativeModeTab, not the game's own: a titled tab whose contents its callback builds. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * Unlike the game's tab, which keeps separate tab and search-tab contents, this fills one list of
 * one-item stacks.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		Set<Item> accepted = new HashSet<>();
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(parameters, item -> {
			if (!accepted.add(item))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + displayName.getString());
			items.add(new ItemStack(item));
		});
		displayItems = List.copyOf(items);
	}

	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		// The icon is only drawn by the renderer, which this stand-in leaves out.
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(Item item);
	}

	/**
	 * Empty, unlike the game's record with feature flags, an operator flag and registry lookups.
	 */
	public record ItemDisplayParameters() {
	}
}
