package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

/**
 * On the server, an explosion of power 4 at x, y, z that breaks blocks.
 */
public class SuperDynamiteManEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
