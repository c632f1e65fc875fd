// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig: an opaque value.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public static class Builder {
		public Builder(SimpleBlockStateProvider state, SimpleBlockPlacer placer) {
		}

		/**
		 * Ignores the try count, which Minecraft's builder stores.
		 */
		public Builder func_227315_a_(int tries) { return this; }
		public Builder func_227317_b_() { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
