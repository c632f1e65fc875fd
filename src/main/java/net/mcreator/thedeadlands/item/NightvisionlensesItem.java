/*
 * Defines an armor material and registers a single head-slot ArmorItem,
 * "nightvisionlenses_helmet", in the weapons tab. While worn, the helmet hands the wearing player
 * to a procedure on every armor tick. The material's per-slot values come from four-entry arrays
 * indexed by the slot's func_188454_b. The sound and ingredient lookups run each time their
 * methods are called.
 */
package net.mcreator.thedeadlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsweaponsItemGroup;
import net.mcreator.thedeadlands.procedures.NightvisionlensesOgniTickIndossandoLelmoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDeadLandsModElements.ModElement.Tag
public class NightvisionlensesItem extends TheDeadLandsModElements.ModElement {
	@ObjectHolder("the_dead_lands:nightvisionlenses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dead_lands:nightvisionlenses_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dead_lands:nightvisionlenses_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dead_lands:nightvisionlenses_boots")
	public static final Item boots = null;
	public NightvisionlensesItem(TheDeadLandsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must fall in 0..3 or the array access throws; index 0 gives 13 * 3 =
				// 39 and index 3 gives 11 * 3 = 33.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 gets a nonzero value, 3; indexes 0 to 2 return 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's SOUND_EVENTS registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightvisionlenses";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThedeadlandsweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer "2" only for LEGS; a HEAD call gives
				// the_dead_lands:textures/models/armor/nickel_layer_1.png.
				return "the_dead_lands:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent's tick runs before the procedure. A fresh map is built on each tick,
				// and its only entry is the wearing player under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NightvisionlensesOgniTickIndossandoLelmoProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("nightvisionlenses_helmet"));
	}
}
