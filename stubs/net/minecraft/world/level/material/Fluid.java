/* Stand-in for Minecraft 1.21.1's Fluid with NeoForge's additions, not the game's own: a fluid, its bucket and its type. */
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();
}
