// Stand-in of Minecraft for building and running here, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		public boolean hasCollision = true;
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Only clears collision here; in Minecraft this also marks the block as not occluding.
		 */
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}
	}
}
