/*
 * Declares the barricate block as a mod element with sortid 11 and queues suppliers for the block
 * and a block item named after it. ItemsTest expects the crowbar and both machetes to mine it
 * faster than Blocks.field_150348_b.
 */
package net.mcreator.thedeadlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheDeadLandsModElements.ModElement.Tag
public class BarricateBlock extends TheDeadLandsModElements.ModElement {
	/**
	 * Stays null until the block registry is filled. The drop fallback and the block item both
	 * read it.
	 */
	@ObjectHolder("the_dead_lands:barricate")
	public static final Block block = null;
	public BarricateBlock(TheDeadLandsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the blocks are registered, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThedeadlandsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			// This must be set before registration, because the BlockItem takes its name from
			// getRegistryName.
			setRegistryName("barricate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot wins whenever it yields anything; otherwise one barricate is returned, so the
			// drop list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BarricateBlock.block, 1));
		}
	}
}
