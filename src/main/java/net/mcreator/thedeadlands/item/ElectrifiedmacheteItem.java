/*
 * Defines the electrifiedmachete, a tool item whose hit handling both applies wear and runs
 * ElectrifiedmacheteQuandoUnentitaViventeEColpitaConLoStrumentoProcedure with the struck entity's
 * world and position. ItemToolCustom holds the shared tool behaviour. initElements queues an
 * anonymous subclass that adds the procedure call and a client-only constant-true func_77636_d,
 * then sets the registry name. The @ObjectHolder field block is filled from
 * the_dead_lands:electrifiedmachete.
 */
package net.mcreator.thedeadlands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.block.BarricateBlock;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsweaponsItemGroup;
import net.mcreator.thedeadlands.procedures.ElectrifiedmacheteQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheDeadLandsModElements.ModElement.Tag
public class ElectrifiedmacheteItem extends TheDeadLandsModElements.ModElement {
	@ObjectHolder("the_dead_lands:electrifiedmachete")
	public static final Item block = null;
	public ElectrifiedmacheteItem(TheDeadLandsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps ItemToolCustom's 2-point wear, and its result, which
				// is true there for every call, is what this override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world and coordinates come from the struck entity, not the attacker, so the
				// procedure acts at the target's position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map carries five keys, world, x, y, z and entity, with the coordinates boxed
				// as Double; sourceentity is not passed.
				ElectrifiedmacheteQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("electrifiedmachete"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 1561 is passed to func_200918_c.
			super(new Item.Properties().func_200916_a(ThedeadlandsweaponsItemGroup.tab).func_200918_c(1561));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Only Blocks.field_196642_W and BarricateBlock.block get 9F, and every other state
			// gets 1F.
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 9F;
			if (blockstate.func_177230_c() == BarricateBlock.block)
				return 9F;
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining any block costs 1, half of what a hit costs below.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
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
				// The parent's main-hand modifiers are kept and 7.0 and 10 are added by ADDITION;
				// unlike the crowbar's -2.6, the second value here is positive.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
