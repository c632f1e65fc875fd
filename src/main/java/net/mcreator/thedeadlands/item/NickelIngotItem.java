/*
 * Queues the plain item the_dead_lands:nickel_ingot, stacking to 64 in ThedeadlandsItemGroup.tab.
 * ItemsTest uses it as the repair ingredient of the nickel tools.
 */
package net.mcreator.thedeadlands.item;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDeadLandsModElements.ModElement.Tag
public class NickelIngotItem extends TheDeadLandsModElements.ModElement {
	@ObjectHolder("the_dead_lands:nickel_ingot")
	public static final Item block = null;
	public NickelIngotItem(TheDeadLandsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ThedeadlandsItemGroup.tab).func_200917_a(64)).setRegistryName("nickel_ingot"));
	}
}
