// Stand-in for Minecraft's IItemProvider: what names an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
