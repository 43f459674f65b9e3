/*
 * Calls m_6674_ with the main hand on the entity; ItemsTest expects this call to leave that hand
 * swinging.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class BatRightClickedInAirProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_6674_(InteractionHand.MAIN_HAND);
	}
}
