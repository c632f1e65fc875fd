/*
 * Gives the entity that was hit two timed effects if it is living, then calls func_213295_a on any
 * entity with the default state of Blocks.field_150350_a and a fixed vector.
 */
package net.mcreator.thedeadlands.procedures;

import java.util.Map;

import net.mcreator.thedeadlands.TheDeadLandsMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

public class SentientScytheQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, and a key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDeadLandsMod.LOGGER.warn("Failed to load dependency entity for procedure SentientScytheQuandoUnentitaViventeEColpitaConLoStrumento!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds at amplifier 1, level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
		// 30 ticks is a second and a half at amplifier 0, level I; the checks are separate, so a
		// living entity gets both effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 0));
		// Runs for any entity, living or not. The float 0.05F is widened to double; the x and z
		// factors are 0.25.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05F, 0.25));
	}
}
