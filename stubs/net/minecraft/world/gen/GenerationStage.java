// Stand-in for Minecraft 1.16.5's GenerationStage: names the stage a feature is placed in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
