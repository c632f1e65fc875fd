/*
 * Creates one of the mod's creative tabs: initElements builds an anonymous ItemGroup named
 * "tabthedeadlands" and stores it in the static tab, which stays null until that call.
 */
package net.mcreator.thedeadlands.itemgroup;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDeadLandsModElements.ModElement.Tag
public class ThedeadlandsItemGroup extends TheDeadLandsModElements.ModElement {
	public static ItemGroup tab;

	public ThedeadlandsItemGroup(TheDeadLandsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// func_78025_a("item_search.png") is chained onto the new group, and its return value is
		// what tab holds; hasSearchBar always returns true.
		tab = new ItemGroup("tabthedeadlands") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// This is the same block as the first block state in DeathvalleyBiome's surface
				// config.
				return new ItemStack(Blocks.field_196660_k);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
