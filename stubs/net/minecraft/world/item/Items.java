/* Stand-in for Minecraft 1.21.1's Items, not the game's own: the vanilla items that the mod names. */
package net.minecraft.world.item;

public final class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
