package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SledgehammerBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
	}
}
