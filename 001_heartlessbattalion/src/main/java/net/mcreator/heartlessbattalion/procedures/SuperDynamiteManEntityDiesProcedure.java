/*
 * On the server only, makes a power-4 BREAK explosion at x, y, z. world must be given and the
 * coordinates must be boxed Doubles, or the casts throw.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class SuperDynamiteManEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.func_201670_d())
			world.func_217385_a(null, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 4, Explosion.Mode.BREAK);
	}
}
