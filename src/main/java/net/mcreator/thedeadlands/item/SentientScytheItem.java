/*
 * Registers a HoeItem named "sentient_scythe" in the weapons tab with an anonymous IItemTier of
 * fixed values. Its repair ingredient matches either a DeadportalblockBlock or a NickelHoeItem
 * stack. The item subclass returns a fresh copy of itself as its container item and runs a
 * procedure on the target after each hit.
 */
package net.mcreator.thedeadlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.block.DeadportalblockBlock;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsweaponsItemGroup;
import net.mcreator.thedeadlands.procedures.SentientScytheQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDeadLandsModElements.ModElement.Tag
public class SentientScytheItem extends TheDeadLandsModElements.ModElement {
	@ObjectHolder("the_dead_lands:sentient_scythe")
	public static final Item block = null;
	public SentientScytheItem(TheDeadLandsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. 0 and -2.2f go to HoeItem's constructor after the
		// tier, and the properties add func_234689_a_.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 93f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Both block fields are read on each call, so their values depend on when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(DeadportalblockBlock.block), new ItemStack(NickelHoeItem.block));
			}
		}, 0, -2.2f, new Item.Properties().func_200916_a(ThedeadlandsweaponsItemGroup.tab).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a new stack from the item alone, so nothing from the input stack carries
				// over.
				return new ItemStack(this);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is kept and returned unchanged. The procedure runs after it
				// whatever that result is, and receives the struck entity (the first LivingEntity
				// argument, not the attacker) under "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SentientScytheQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("sentient_scythe"));
	}
}
