/*
 * Defines the anitidote food item, whose finishing step runs
 * AnitidoteQuandoIlCiboVieneMangiatoProcedure on the consumer and then hands back a new
 * Items.field_151069_bo stack. initElements queues the item supplier, and the @ObjectHolder field
 * block is filled by Forge from the_dead_lands:anitidote. The food is built with 4 and 0.2f plus
 * func_221455_b, func_77626_a returns 16 for any stack, and the use action is DRINK.
 */
package net.mcreator.thedeadlands.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsItemGroup;
import net.mcreator.thedeadlands.procedures.AnitidoteQuandoIlCiboVieneMangiatoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheDeadLandsModElements.ModElement.Tag
public class AnitidoteItem extends TheDeadLandsModElements.ModElement {
	@ObjectHolder("the_dead_lands:anitidote")
	public static final Item block = null;
	public AnitidoteItem(TheDeadLandsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ThedeadlandsItemGroup.tab).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.2f).func_221455_b().func_221453_d()).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("anitidote");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before the parent call, so it exists whatever the parent does to
			// itemstack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The parent runs first, so the procedure below sees the entity after the parent has
			// handled the finished use.
			super.func_77654_b(itemstack, world, entity);
			// The procedure receives a map with the single key "entity".
			AnitidoteQuandoIlCiboVieneMangiatoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// There are two outcomes: if func_190926_b is true for the incoming stack, retval is
			// returned in its place; otherwise the incoming stack is returned and retval is
			// offered separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a PlayerEntity for which func_184812_l_ is false receives retval, and
					// any other LivingEntity gets nothing extra.
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, retval goes to func_71019_a instead, so
						// it is not lost.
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
