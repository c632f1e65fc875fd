// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures: the game's standard features are not modelled, so these add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
	}
}
