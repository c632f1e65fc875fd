/*
 * Damages the entity found under the map's "entity" key and, if that entity is living, gives it a
 * timed effect.
 */
package net.mcreator.thedeadlands.procedures;

import java.util.Map;

import net.mcreator.thedeadlands.TheDeadLandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class ElectricfenceQuandoUnentitaCollideNelBloccoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns quietly; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDeadLandsMod.LOGGER.warn("Failed to load dependency entity for procedure ElectricfenceQuandoUnentitaCollideNelBlocco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage of 4.0F from DamageSource.field_180137_b applies to any entity, living or not,
		// and comes before the effect.
		entity.func_70097_a(DamageSource.field_180137_b, 4.0F);
		// 40 ticks is two seconds at 20 ticks per second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 0));
	}
}
