/*
 * Swings the main hand of the "entity" dependency when it is a living entity. A missing key logs a
 * warning. A key present with a null value returns silently. A non-living entity does nothing.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class BatRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency entity for procedure BatRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
	}
}
