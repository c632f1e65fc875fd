/*
 * Defines the crowbar, a tool item in ThedeadlandsweaponsItemGroup.tab. It digs a fixed set of
 * blocks at a higher speed, wears on mining and hitting, and adds main-hand attribute modifiers.
 * Used in crafting, it comes back one step more worn. ItemToolCustom holds the shared tool
 * behaviour. initElements queues an anonymous subclass that adds the Forge repair and
 * container-item overrides and sets the registry name, and the @ObjectHolder field block is filled
 * from the_dead_lands:crowbar.
 */
package net.mcreator.thedeadlands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.block.BagofsandBlock;
import net.mcreator.thedeadlands.block.BarricateBlock;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsweaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheDeadLandsModElements.ModElement.Tag
public class CrowbarItem extends TheDeadLandsModElements.ModElement {
	@ObjectHolder("the_dead_lands:crowbar")
	public static final Item block = null;
	public CrowbarItem(TheDeadLandsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returning false for every stack keeps this item out of Forge's repair handling.
				return false;
			}

			@Override
			public boolean func_77634_r() {
				// Constant true, paired with getContainerItem below.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// retval starts as a fresh stack of this item and takes only the input's
				// func_77952_i value plus one through func_196085_b; nothing else on itemstack
				// carries over.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: an input at 249 gives retval 249 + 1 = 250, and once that reaches or
				// passes func_77958_k, ItemStack.field_190927_a is returned in place of the
				// crowbar.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

		}.setRegistryName("crowbar"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 250 is passed to func_200918_c, and no stack size is set here.
			super(new Item.Properties().func_200916_a(ThedeadlandsweaponsItemGroup.tab).func_200918_c(250));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// There are twelve checks: ten blocks from Blocks plus BagofsandBlock.block and
			// BarricateBlock.block. Each match gives 13F and every other state gets 1F, so the
			// order of the checks does not change the result.
			if (blockstate.func_177230_c() == Blocks.field_180413_ao)
				return 13F;
			if (blockstate.func_177230_c() == Blocks.field_180414_ap)
				return 13F;
			if (blockstate.func_177230_c() == Blocks.field_180412_aq)
				return 13F;
			if (blockstate.func_177230_c() == Blocks.field_180411_ar)
				return 13F;
			if (blockstate.func_177230_c() == Blocks.field_180410_as)
				return 13F;
			if (blockstate.func_177230_c() == Blocks.field_180409_at)
				return 13F;
			if (blockstate.func_177230_c() == Blocks.field_235360_mS_)
				return 13F;
			if (blockstate.func_177230_c() == Blocks.field_235361_mT_)
				return 13F;
			if (blockstate.func_177230_c() == Blocks.field_150454_av)
				return 13F;
			if (blockstate.func_177230_c() == BagofsandBlock.block)
				return 13F;
			if (blockstate.func_177230_c() == BarricateBlock.block)
				return 13F;
			if (blockstate.func_177230_c() == Blocks.field_150411_aY)
				return 13F;
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each mined block costs 1 through func_222118_a, whichever block it was, and the
			// callback runs func_213361_c for the main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, twice the cost of mining.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's main-hand modifiers are kept and the two below, 2.1f and -2.6 by
				// ADDITION, are added on top; other slots get only the parent's.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2.1f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
