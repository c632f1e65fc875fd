// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * Both are plain items with default properties here.
	 */
	public static final Item field_151069_bo = new Item(new Item.Properties());
	public static final Item field_191525_da = new Item(new Item.Properties());
}
