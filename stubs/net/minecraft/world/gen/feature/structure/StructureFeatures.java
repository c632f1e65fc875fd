// Stand-in for Minecraft 1.16.5's StructureFeatures: opaque structure values.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244136_b = new Object(), field_244137_c = new Object();
}
