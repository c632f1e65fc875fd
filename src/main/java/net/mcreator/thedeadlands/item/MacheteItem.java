/*
 * Registers one custom item under the registry name "machete" and exposes it through an injected
 * static field. initElements queues a supplier that builds an anonymous subclass of
 * ItemToolCustom. That subclass adds getContainerItem and turns off repair, while ItemToolCustom
 * supplies the block-speed table, the per-use func_222118_a calls and the main-hand attribute
 * modifiers.
 */
package net.mcreator.thedeadlands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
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
public class MacheteItem extends TheDeadLandsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the item registered as
	 * the_dead_lands:machete; it holds null until that injection happens.
	 */
	@ObjectHolder("the_dead_lands:machete")
	public static final Item block = null;
	public MacheteItem(TheDeadLandsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called. getContainerItem returns a new
		// stack whose func_196085_b value is the input's func_77952_i plus one, or field_190927_a
		// once that reaches func_77958_k; with func_77958_k at 250, an input at 249 yields 250 and
		// so field_190927_a.
		elements.items
				.add(() -> new ItemToolCustom() {public boolean func_77634_r(){return true;}public net.minecraft.item.ItemStack getContainerItem(net.minecraft.item.ItemStack itemstack) {net.minecraft.item.ItemStack retval = new net.minecraft.item.ItemStack(this);retval.func_196085_b(itemstack.func_77952_i() + 1);if(retval.func_77952_i() >= retval.func_77958_k()) {return net.minecraft.item.ItemStack.field_190927_a;}return retval;}public boolean isRepairable(net.minecraft.item.ItemStack itemstack){return false;}}
						.setRegistryName("machete"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ThedeadlandsweaponsItemGroup.tab)
					.func_200918_c(250));
		}

		/**
		 * Returns 8 for the two listed blocks and 1 for every other state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 8f;
			if (blockstate.func_177230_c() == BarricateBlock.block)
				return 8f;
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each call passes 1 to func_222118_a, whose callback runs func_213361_c for the main
			// hand on the holder.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern as above, but passes 2 per call.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the parent's modifiers first so the two below sit alongside them; any
				// slot other than MAINHAND gets the parent's map unchanged.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
