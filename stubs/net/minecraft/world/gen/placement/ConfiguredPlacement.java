// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: an opaque value.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
