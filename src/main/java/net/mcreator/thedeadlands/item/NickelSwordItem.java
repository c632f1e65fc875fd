/*
 * Registers a SwordItem named "nickel_sword" in the weapons tab from an anonymous IItemTier with
 * fixed values. It differs from the other nickel tools in returning 4f from func_200929_c, and it
 * matches a NickelIngotItem.block stack as its ingredient.
 */
package net.mcreator.thedeadlands.item;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDeadLandsModElements.ModElement.Tag
public class NickelSwordItem extends TheDeadLandsModElements.ModElement {
	@ObjectHolder("the_dead_lands:nickel_sword")
	public static final Item block = null;

	public NickelSwordItem(TheDeadLandsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. 3 and -3f go to SwordItem's constructor after the
		// tier; the empty braces add an anonymous subclass with no overrides.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Reads NickelIngotItem.block each time it runs, so its value depends on
						// call timing.
						return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ThedeadlandsweaponsItemGroup.tab)) {
				}.setRegistryName("nickel_sword"));
	}
}
