// Stand-in for Minecraft's LootContext: what a loot table rolls with.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
