/* Stand-in for Minecraft 1.21.1's RenderType, not the game's renderer: the layers, without the drawing. */
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
