/*
 * Puts a 300-tick effect at amplifier 0 on the entity from the dependency map, skipping anything
 * that is not living.
 */
package net.mcreator.thedeadlands.procedures;

import java.util.Map;

import net.mcreator.thedeadlands.TheDeadLandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NightvisionlensesOgniTickIndossandoLelmoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning, and an entity key mapped to null returns without
		// one. Either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDeadLandsMod.LOGGER.warn("Failed to load dependency entity for procedure NightvisionlensesOgniTickIndossandoLelmo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick. 300 keeps it above the last 200 ticks (10 s), in which the game
		// makes night vision flicker.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0));
	}
}
