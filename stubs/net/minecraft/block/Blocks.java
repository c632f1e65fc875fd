// Stand-in for Minecraft's Blocks: the game's blocks that the mod names, each a distinct block with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150348_b = block();
	public static final Block field_196660_k = block();
	public static final Block field_150351_n = block();
	public static final Block field_196617_K = block();
	public static final Block field_196642_W = block();
	public static final Block field_150338_P = block();
	public static final Block field_150337_Q = block();
	public static final Block field_180413_ao = block();
	public static final Block field_180414_ap = block();
	public static final Block field_180412_aq = block();
	public static final Block field_180411_ar = block();
	public static final Block field_180410_as = block();
	public static final Block field_180409_at = block();
	public static final Block field_235360_mS_ = block();
	public static final Block field_235361_mT_ = block();
	public static final Block field_150454_av = block();
	public static final Block field_150411_aY = block();

	/**
	 * Every block here gets the same material and default properties, unlike Minecraft's blocks,
	 * which differ.
	 */
	private static Block block() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
