/* Stand-in for Minecraft 1.21.1's BlockBehaviour, not the game's own: a block's strength and sounds. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * Stores explosion resistance as given, where the game's properties raise a negative value to
 * zero.
 */
public abstract class BlockBehaviour {
	private final float destroyTime;
	private final float explosionResistance;
	private final SoundType soundType;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
		this.soundType = properties.soundType;
	}

	public float defaultDestroyTime() {
		return destroyTime;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private SoundType soundType = SoundType.STONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
