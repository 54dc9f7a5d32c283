/* Stand-in for Minecraft 1.21.1's SoundType, not the game's own: the sound sets that the mod's blocks use, without the sounds. */
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();

	private SoundType() {
	}
}
