/* Stand-in for Minecraft 1.21.1's FlowingFluid, not the game's own: a fluid with a still source and a spreading form. */
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
