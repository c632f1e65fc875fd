/*
 * Takes an entity from the map, calls func_195063_d for two effects and then adds two effect
 * instances; non-living entities get nothing.
 */
package net.mcreator.thedeadlands.procedures;

import java.util.Map;

import net.mcreator.thedeadlands.TheDeadLandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LifesavingQuandoIlCiboVieneMangiatoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns with no warning; a value that is not an Entity makes
		// the cast throw.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDeadLandsMod.LOGGER.warn("Failed to load dependency entity for procedure LifesavingQuandoIlCiboVieneMangiato!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step repeats the instanceof check, so the two func_195063_d calls always run before
		// the two additions.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		// 60 ticks is three seconds at amplifier 1, which is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 1));
		// 500 ticks is 25 seconds, also at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 500, 1));
	}
}
