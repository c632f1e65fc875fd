/*
 * Defines the cannedfood item with the EAT use action and food values 6 and 0.3f, registered
 * through a queued supplier and reached through the @ObjectHolder field block. Finishing a use
 * yields a new Items.field_191525_da stack. If func_190926_b holds, that stack replaces the used
 * one. Otherwise a player for whom func_184812_l_ is false gets it through func_70441_a or,
 * failing that, func_71019_a.
 */
package net.mcreator.thedeadlands.item;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsItemGroup;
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
public class CannedfoodItem extends TheDeadLandsModElements.ModElement {
	@ObjectHolder("the_dead_lands:cannedfood")
	public static final Item block = null;
	public CannedfoodItem(TheDeadLandsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike anitidote, this builder has no func_221455_b call, and 64 is passed to
			// func_200917_a.
			super(new Item.Properties().func_200916_a(ThedeadlandsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()).func_208103_a(Rarity.COMMON));
			setRegistryName("cannedfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// No procedure runs here, so retval is the only extra effect of finishing a use.
			ItemStack retval = new ItemStack(Items.field_191525_da);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}

	}
}
