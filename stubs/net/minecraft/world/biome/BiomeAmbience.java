// Stand-in for Minecraft 1.16.5's BiomeAmbience: keeps a biome's colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
	}

	public static class Builder {
		int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder func_235239_a_(int c) { fogColor = c; return this; }
		public Builder func_235246_b_(int c) { waterColor = c; return this; }
		public Builder func_235248_c_(int c) { waterFogColor = c; return this; }
		public Builder func_242539_d(int c) { skyColor = c; return this; }
		public Builder func_242540_e(int c) { foliageColor = c; return this; }
		public Builder func_242541_f(int c) { grassColor = c; return this; }
		/**
		 * Unset colours become 0; Minecraft throws for a missing fog, water, water fog or sky
		 * colour.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
	}
}
