/*
 * Defines the lifesaving food item: finishing a use runs
 * LifesavingQuandoIlCiboVieneMangiatoProcedure on the consumer, then returns or hands out a new
 * Items.field_191525_da stack. It follows the same flow as anitidote but with food values 0 and
 * 0.4f, func_221455_b set, func_77626_a returning 64 and the CROSSBOW use action. Registration
 * runs through a queued supplier and the @ObjectHolder field block.
 */
package net.mcreator.thedeadlands.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsItemGroup;
import net.mcreator.thedeadlands.procedures.LifesavingQuandoIlCiboVieneMangiatoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheDeadLandsModElements.ModElement.Tag
public class LifesavingItem extends TheDeadLandsModElements.ModElement {
	@ObjectHolder("the_dead_lands:lifesaving")
	public static final Item block = null;
	public LifesavingItem(TheDeadLandsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ThedeadlandsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.4f).func_221455_b().func_221453_d()).func_208103_a(Rarity.RARE));
			setRegistryName("lifesaving");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before super runs, so it is unaffected by what super does to
			// itemstack.
			ItemStack retval = new ItemStack(Items.field_191525_da);
			// super runs before the procedure, so the procedure sees the entity after the parent
			// has handled the finished use.
			super.func_77654_b(itemstack, world, entity);
			// The procedure is passed only "entity".
			LifesavingQuandoIlCiboVieneMangiatoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// retval replaces itemstack only when func_190926_b is true; otherwise itemstack
			// itself is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true, and any entity that is not a
					// player, receive no retval.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							// This is reached only when func_70441_a returned false, so retval is
							// passed to func_71019_a rather than discarded.
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
