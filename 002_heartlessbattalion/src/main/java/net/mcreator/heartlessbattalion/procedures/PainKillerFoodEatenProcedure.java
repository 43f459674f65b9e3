/*
 * Heals the eater by 4; ItemsTest expects 3 to become 7.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.entity.LivingEntity;

public class PainKillerFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_5634_(4);
	}
}
