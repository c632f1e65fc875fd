// Stand-in for Minecraft's BlockItem: the item of a block, which the block then names as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Places nothing when used here, unlike Minecraft's BlockItem.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
