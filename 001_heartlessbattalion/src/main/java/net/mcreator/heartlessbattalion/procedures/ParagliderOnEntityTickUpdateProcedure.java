/*
 * Draws particles around an entity, at a point 1.5 blocks up and 1.5 blocks ahead in its
 * horizontal facing, shifted by a random pick, and adds more particle kinds as its health falls
 * toward zero. The health bands are worked out from the max health on each call, and nothing is
 * kept between calls. Both "world" and "entity" must be in the map; otherwise it returns early,
 * and logs a warning only when the key is absent.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class ParagliderOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency world for procedure ParagliderOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency entity for procedure ParagliderOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double particleX = 0;
		double particleY = 0;
		double random = 0;
		double particleZ = 0;
		double HP75 = 0;
		double HP25 = 0;
		double HP50 = 0;
		// Thresholds are fractions of max health. For 20 this gives HP75 15, HP50 10 and HP25 5.
		// A non-living entity gives -0.75, -0.5 and -0.25.
		HP75 = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 4f;
		HP75 = HP75 * 3;
		HP50 = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2f;
		HP25 = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 4f;
		// The facing is compared with the four horizontal directions in turn, so an up or down
		// facing matches none of the branches.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// The position is only filled on the client side. Otherwise, or for a facing other
			// than the four horizontal ones, the particle position stays 0.
			if (world.func_201670_d()) {
				particleX = entity.func_226277_ct_();
				particleY = entity.func_226278_cu_() + 1.5;
				particleZ = entity.func_226281_cx_() - 1.5;
				// Math.random lies in [0,1). Above 0.8 shifts x by +0.5, (0.6,0.8] moves z to -1,
				// (0.2,0.4] moves z to -2, and up to 0.2 shifts x by -0.5. The range (0.4,0.6]
				// keeps the base point, so each of the five spots has a 20% chance.
				random = Math.random();
				if ((random > 0.8) && (random <= 1)) {
					particleX = entity.func_226277_ct_() + 0.5;
				} else if ((random > 0.6) && (random <= 0.8)) {
					particleZ = entity.func_226281_cx_() - 1;
				} else if ((random > 0.2) && (random <= 0.4)) {
					particleZ = entity.func_226281_cx_() - 2;
				} else if ((random >= 0) && (random <= 0.2)) {
					particleX = entity.func_226277_ct_() - 0.5;
				}
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			if (world.func_201670_d()) {
				// East is +x, so the base point is 1.5 along x and the jitter picks x +2 or +1, or
				// z ±0.5.
				particleX = entity.func_226277_ct_() + 1.5;
				particleY = entity.func_226278_cu_() + 1.5;
				particleZ = entity.func_226281_cx_();
				random = Math.random();
				if ((random > 0.8) && (random <= 1)) {
					particleX = entity.func_226277_ct_() + 2;
				} else if ((random > 0.6) && (random <= 0.8)) {
					particleZ = entity.func_226281_cx_() + 0.5;
				} else if ((random > 0.2) && (random <= 0.4)) {
					particleZ = entity.func_226281_cx_() - 0.5;
				} else if ((random >= 0) && (random <= 0.2)) {
					particleX = entity.func_226277_ct_() + 1;
				}
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			if (world.func_201670_d()) {
				// South mirrors north on +z: the base is z +1.5 and the jitter picks z +2 or +1,
				// or x ±0.5.
				particleX = entity.func_226277_ct_();
				particleY = entity.func_226278_cu_() + 1.5;
				particleZ = entity.func_226281_cx_() + 1.5;
				random = Math.random();
				if ((random > 0.8) && (random <= 1)) {
					particleX = entity.func_226277_ct_() + 0.5;
				} else if ((random > 0.6) && (random <= 0.8)) {
					particleZ = entity.func_226281_cx_() + 2;
				} else if ((random > 0.2) && (random <= 0.4)) {
					particleZ = entity.func_226281_cx_() + 1;
				} else if ((random >= 0) && (random <= 0.2)) {
					particleX = entity.func_226277_ct_() - 0.5;
				}
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			if (world.func_201670_d()) {
				// West mirrors east on -x: the base is x -1.5 and the jitter picks x -1 or -2, or
				// z ±0.5.
				particleX = entity.func_226277_ct_() - 1.5;
				particleY = entity.func_226278_cu_() + 1.5;
				particleZ = entity.func_226281_cx_();
				random = Math.random();
				if ((random > 0.8) && (random <= 1)) {
					particleX = entity.func_226277_ct_() - 1;
				} else if ((random > 0.6) && (random <= 0.8)) {
					particleZ = entity.func_226281_cx_() + 0.5;
				} else if ((random > 0.2) && (random <= 0.4)) {
					particleZ = entity.func_226281_cx_() - 0.5;
				} else if ((random >= 0) && (random <= 0.2)) {
					particleX = entity.func_226277_ct_() - 2;
				}
			}
		}
		// The lower the health, the more kinds of particles are emitted
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > HP50) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= HP75) {
				// The last three arguments, 0, 0.05 and 0, give each particle a small upward
				// motion; the later kinds use 0.03 and 0.01.
				world.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, 0, 0.05, 0);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > HP25) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= HP50) {
				world.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, 0, 0.05, 0);
				world.func_195594_a(ParticleTypes.field_197631_x, particleX, particleY, particleZ, 0, 0.03, 0);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= HP25) {
				world.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, 0, 0.05, 0);
				world.func_195594_a(ParticleTypes.field_197631_x, particleX, particleY, particleZ, 0, 0.03, 0);
				world.func_195594_a(ParticleTypes.field_218417_ae, particleX, particleY, particleZ, 0, 0.01, 0);
			}
		}
	}
}
