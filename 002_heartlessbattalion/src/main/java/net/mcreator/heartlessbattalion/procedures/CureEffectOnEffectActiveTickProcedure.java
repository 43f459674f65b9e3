/*
 * Removes the INFECTION effect from a living entity each tick the cure runs; an entity that is not
 * a LivingEntity is skipped.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CureEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HeartlessBattalionModMobEffects.INFECTION);
	}
}
