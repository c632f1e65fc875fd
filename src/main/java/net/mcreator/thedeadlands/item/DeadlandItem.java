/*
 * Defines an item that, used on a block face, spawns the DeadlandDimension portal in the adjacent
 * position when that spot passes func_175623_d, at one point of wear per spawn. Unlike the other
 * items here it is a plain Item subclass rather than a mod element, with 64 passed to
 * func_200918_c.
 */
package net.mcreator.thedeadlands.item;

import net.mcreator.thedeadlands.itemgroup.ThedeadlandsItemGroup;
import net.mcreator.thedeadlands.world.dimension.DeadlandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeadlandItem extends Item {
	@ObjectHolder("the_dead_lands:deadland")
	public static final Item block = null;

	public DeadlandItem() {
		super(new Item.Properties().func_200916_a(ThedeadlandsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved one step toward the clicked face, so the portal
		// goes beside the clicked block, not into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false func_175151_a check ends the use with FAIL before the world is examined.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// If the spot fails func_175623_d, nothing is spawned, no wear applies and FAIL is
		// returned.
		if (world.func_175623_d(pos)) {
			DeadlandDimension.portal.portalSpawn(world, pos);
			// Wear is applied only after portalSpawn returns, and the callback passes
			// context.func_221531_n() to func_213334_d.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
