/*
 * Registers the total_black_block block and a BlockItem for it in ThedeadlandsItemGroup.tab,
 * queued as suppliers on the shared elements lists. The static block field is filled by Forge's
 * @ObjectHolder from the_dead_lands:total_black_block, and both the item supplier and the loot
 * fallback read that field.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheDeadLandsModElements.ModElement.Tag
public class TotalBlackBlockBlock extends TheDeadLandsModElements.ModElement {
	@ObjectHolder("the_dead_lands:total_black_block")
	public static final Block block = null;
	public TotalBlackBlockBlock(TheDeadLandsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is invoked, not when it is queued, so it depends on the
		// block already being registered and injected by then; a null field there would fail at
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThedeadlandsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("total_black_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant: the same 15 for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's loot is kept whenever it yields anything, and only an empty result
			// falls back to one stack of this block, so the block still drops itself with no loot
			// table entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TotalBlackBlockBlock.block, 1));
		}
	}
}
