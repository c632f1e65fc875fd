/*
 * Builds a second creative tab, "tabthedeadlandsweapons", in the same way as
 * ThedeadlandsItemGroup; its static tab is null until initElements runs.
 */
package net.mcreator.thedeadlands.itemgroup;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.item.MacheteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDeadLandsModElements.ModElement.Tag
public class ThedeadlandsweaponsItemGroup extends TheDeadLandsModElements.ModElement {
	public static ItemGroup tab;

	public ThedeadlandsweaponsItemGroup(TheDeadLandsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthedeadlandsweapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// MacheteItem.block is read each time this client-only method is called, not when
				// the tab is built.
				return new ItemStack(MacheteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Forge's @OnlyIn(Dist.CLIENT) keeps both overrides out of the dedicated server.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
