package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.entity.Entity;

public class PainKillerFoodEatenProcedure {
	public static void execute(Entity entity) {
	}
}
