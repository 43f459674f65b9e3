// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		/**
		 * Minecraft's text puts the count range before the weight.
		 */
		@Override
		public String toString() {
			return type.getRegistryName() + " weight " + weight + ", " + minCount + "-" + maxCount;
		}
	}
}
