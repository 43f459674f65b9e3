package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SledgehammerBlockDestroyedWithToolProcedure {
	// Breaks the eight blocks around x, z in layer y, each dropping as mined.
	public static void execute(Level world, int x, int y, int z, LivingEntity entity) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					world.m_46961_(new BlockPos(x + dx, y, z + dz), true);
	}
}
