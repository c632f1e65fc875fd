package net.mcreator.thedeadlands.procedures;

import java.util.Map;

import net.mcreator.thedeadlands.TheDeadLandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AnitidoteQuandoIlCiboVieneMangiatoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An "entity" key mapped to null returns silently; only a missing key logs a warning. A
		// non-Entity value throws ClassCastException.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDeadLandsMod.LOGGER.warn("Failed to load dependency entity for procedure AnitidoteQuandoIlCiboVieneMangiato!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects are cleared first, so the instant health added after them applies on the next tick.
		// 20 ticks is one second at the normal 20 ticks per second, and amplifier 0 is level I.
		// Non-living entities get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 0));
	}
}
