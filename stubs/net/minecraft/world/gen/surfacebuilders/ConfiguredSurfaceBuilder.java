// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder: keeps its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) {
		this.config = config;
	}
}
