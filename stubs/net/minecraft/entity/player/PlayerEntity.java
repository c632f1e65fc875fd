// Stand-in for Minecraft's PlayerEntity: an inventory, a creative flag, a food level, what it dropped; worn armour ticks with it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;
	public int foodLevel;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Always true here, whatever the position and face.
		return true;
	}

	@Override
	public ItemStack eat(ItemStack food) {
		// Adds hunger with no cap at 20 and adds no saturation, unlike Minecraft's food stats.
		foodLevel += food.getItem().properties.food.hunger;
		return super.eat(food);
	}

	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : field_71071_by.armor)
			if (!stack.func_190926_b())
				stack.getItem().onArmorTick(stack, field_70170_p, this);
	}
}
