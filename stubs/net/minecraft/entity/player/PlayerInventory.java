// Stand-in for Minecraft's PlayerInventory: 36 slots that take a stack while one is empty, and 4 armour slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> main = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	/**
	 * Uses the first empty slot and never merges stacks, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < main.size(); i++)
			if (main.get(i).func_190926_b()) {
				main.set(i, stack);
				return true;
			}
		return false;
	}
}
