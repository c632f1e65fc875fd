// Stand-in for Minecraft 1.16.5's StraightTrunkPlacer: an opaque value.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
	}
}
