// Stand-in for Minecraft 1.16.5's BiomeGenerationSettings: keeps a biome's surface builder, structures and features.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder surfaceBuilder;
	public final List<Object> structures;
	public final List<ConfiguredFeature> features;

	BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		structures = b.structures;
		features = b.features;
	}

	public static class Builder {
		ConfiguredSurfaceBuilder surfaceBuilder;
		final List<Object> structures = new ArrayList<>();
		final List<ConfiguredFeature> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder s) { surfaceBuilder = s; return this; }
		public Builder func_242516_a(Object structure) { structures.add(structure); return this; }
		/**
		 * The stage is ignored and all features share one list; Minecraft files each under its
		 * stage.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature f) { features.add(f); return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(this); }
	}
}
