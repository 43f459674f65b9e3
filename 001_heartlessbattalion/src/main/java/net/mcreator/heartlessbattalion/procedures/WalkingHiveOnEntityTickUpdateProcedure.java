/*
 * Gives the attack target of a mob passed as "sourceentity" the Hornets effect for 60 ticks at
 * amplifier 1, with the ambient flag and particles both off. A source that is not a MobEntity, or
 * a mob with no target, yields null, which fails the instanceof test, so nothing is applied.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.mcreator.heartlessbattalion.potion.HornetsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;

public class WalkingHiveOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WalkingHiveOnEntityTickUpdate!");
			return;
		}

		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		if ((sourceentity instanceof MobEntity ? ((MobEntity) sourceentity).func_70638_az() : null) instanceof LivingEntity)
			(sourceentity instanceof MobEntity ? ((MobEntity) sourceentity).func_70638_az() : null)
					.func_195064_c(new EffectInstance(HornetsPotionEffect.potion, 60, 1, false, false));
	}
}
