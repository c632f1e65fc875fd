// Stand-in for Minecraft 1.16.5's MobSpawnInfo: keeps a biome's spawn entries.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final boolean playerCanSpawn;
	public final Map<EntityClassification, List<Spawners>> spawners;

	MobSpawnInfo(Builder b) {
		playerCanSpawn = b.playerCanSpawn;
		spawners = b.spawners;
	}

	public static class Builder {
		boolean playerCanSpawn;
		/**
		 * An unused classification is absent, so get gives null; Minecraft's builder starts every
		 * classification with an empty list.
		 */
		final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

		public Builder func_242571_a() { playerCanSpawn = true; return this; }
		public Builder func_242575_a(EntityClassification c, Spawners s) { spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(s); return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(this); }
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, min, max;

		public Spawners(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
