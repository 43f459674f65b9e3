package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;

public class FarmerFemaleWarmRightClickedOnEntityProcedure {
	/**
	 * The same trade as the male farmer's.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		FarmerMaleWarmRightClickedOnEntityProcedure.executeProcedure(dependencies);
	}
}
