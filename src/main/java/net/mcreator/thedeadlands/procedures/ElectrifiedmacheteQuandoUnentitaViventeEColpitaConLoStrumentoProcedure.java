/*
 * Reads world, x, y, z and entity from a dependency map. On a server world it spawns a lightning
 * bolt at the block holding those coordinates, and it gives a living entity a 40-tick effect at
 * amplifier 0.
 */
package net.mcreator.thedeadlands.procedures;

import java.util.Map;

import net.mcreator.thedeadlands.TheDeadLandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ElectrifiedmacheteQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in this order and stop at the first gap. An absent key logs a warning,
		// while a key present with a null value returns silently; in both cases nothing is spawned
		// or applied.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheDeadLandsMod.LOGGER.warn("Failed to load dependency world for procedure ElectrifiedmacheteQuandoUnentitaViventeEColpitaConLoStrumento!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheDeadLandsMod.LOGGER.warn("Failed to load dependency x for procedure ElectrifiedmacheteQuandoUnentitaViventeEColpitaConLoStrumento!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheDeadLandsMod.LOGGER.warn("Failed to load dependency y for procedure ElectrifiedmacheteQuandoUnentitaViventeEColpitaConLoStrumento!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheDeadLandsMod.LOGGER.warn("Failed to load dependency z for procedure ElectrifiedmacheteQuandoUnentitaViventeEColpitaConLoStrumento!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDeadLandsMod.LOGGER.warn("Failed to load dependency entity for procedure ElectrifiedmacheteQuandoUnentitaViventeEColpitaConLoStrumento!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The (double) cast unboxes only a Double, so callers must put x, y and z in as Double
		// values.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			// new BlockPos floors each coordinate, so (3.5, 64, 7.5) becomes (3, 64, 7), and
			// func_237492_c_ turns that block back into a point. ItemsTest expects the bolt at x
			// 3.5 and z 7.5 for a target at that spot.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			world.func_217376_c(_ent);
		}
		// The effect is applied on either side, whatever the world check above found; entities
		// that are not living get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 0));
	}
}
