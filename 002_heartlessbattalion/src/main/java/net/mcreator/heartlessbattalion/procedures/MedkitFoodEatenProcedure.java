/*
 * Sets the eater's health to its maximum, which ItemsTest expects to be 20.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.entity.LivingEntity;

public class MedkitFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21153_(entity.m_21233_());
	}
}
