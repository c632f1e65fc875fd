// Stand-in for Minecraft 1.16.5's Biome: keeps the settings it is built with.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final RainType precipitation;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo spawns;
	public final BiomeGenerationSettings generation;

	Biome(Builder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		ambience = b.ambience;
		spawns = b.spawns;
		generation = b.generation;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		SAVANNA
	}

	public static class Builder {
		RainType precipitation;
		Category category;
		float depth, scale, temperature, downfall;
		BiomeAmbience ambience;
		MobSpawnInfo spawns;
		BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType v) { precipitation = v; return this; }
		public Builder func_205419_a(Category v) { category = v; return this; }
		public Builder func_205421_a(float v) { depth = v; return this; }
		public Builder func_205420_b(float v) { scale = v; return this; }
		public Builder func_205414_c(float v) { temperature = v; return this; }
		public Builder func_205417_d(float v) { downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { ambience = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { spawns = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { generation = v; return this; }
		/**
		 * Builds with unset settings left null or zero; Minecraft's builder throws
		 * IllegalStateException when any is missing.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
