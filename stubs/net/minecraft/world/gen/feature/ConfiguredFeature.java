// Stand-in for Minecraft 1.16.5's ConfiguredFeature: an opaque value a biome keeps.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	/**
	 * Returns this, dropping the placement; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
