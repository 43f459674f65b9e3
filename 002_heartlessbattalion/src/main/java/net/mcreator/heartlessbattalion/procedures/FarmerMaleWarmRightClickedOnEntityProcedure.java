package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The same trade as the female farmer's.
 */
public class FarmerMaleWarmRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		FarmerFemaleWarmRightClickedOnEntityProcedure.execute(sourceentity);
	}
}
