/*
 * Declares the electricfence block with sortid 87 and a block item in ThedeadlandsItemGroup.tab.
 * Unlike the other plain blocks, it lets entities into its space. On each contact reported through
 * func_196262_a, it passes the touching entity to
 * ElectricfenceQuandoUnentitaCollideNelBloccoProcedure.
 */
package net.mcreator.thedeadlands.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsItemGroup;
import net.mcreator.thedeadlands.procedures.ElectricfenceQuandoUnentitaCollideNelBloccoProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheDeadLandsModElements.ModElement.Tag
public class ElectricfenceBlock extends TheDeadLandsModElements.ModElement {
	/**
	 * Stays null until the block registry is filled. The item supplier and the drop fallback both
	 * depend on it.
	 */
	@ObjectHolder("the_dead_lands:electricfence")
	public static final Block block = null;
	public ElectricfenceBlock(TheDeadLandsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the blocks are registered, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThedeadlandsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200942_a: entities pass into the block, which is what lets func_196262_a fire.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 1f).func_235838_a_(s -> 0)
					.func_200942_a());
			setRegistryName("electricfence");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the loot result is empty; one electricfence is dropped
			// instead.
			return Collections.singletonList(new ItemStack(ElectricfenceBlock.block, 1));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(state, world, pos, entity);
			// A fresh map is built on every contact, so no state carries over between calls. The
			// key must be exactly the string "entity" that the procedure reads.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure is static and receives nothing but this map; the world and position
			// are not passed on.
			ElectricfenceQuandoUnentitaCollideNelBloccoProcedure.executeProcedure(dependencies);
		}
	}
}
