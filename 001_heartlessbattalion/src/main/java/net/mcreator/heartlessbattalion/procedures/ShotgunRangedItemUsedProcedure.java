/*
 * Spends one shell from the "ammo" count in the used stack's NBT tag. Only when a shell was
 * available does it put that item on a 20-tick cooldown for a player and call ShotgunItem.shoot
 * five times on the server side. With 0 stored or no key at all, nothing happens: no cooldown and
 * no shoot calls.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.mcreator.heartlessbattalion.item.ShotgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ShotgunRangedItemUsedProcedure {

	/**
	 * Both "entity" and "itemstack" must be present and non-null. If either is missing, the call
	 * ends before the tag is touched, and a warning is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency entity for procedure ShotgunRangedItemUsed!");
			return;
		}

		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShotgunRangedItemUsed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		if ((itemstack.func_196082_o().func_74769_h("ammo") < 1)) {
		} else {
			itemstack.func_196082_o().func_74780_a("ammo", (itemstack.func_196082_o().func_74769_h("ammo") - 1));
			// The cooldown goes on the used stack's item and is skipped for non-player entities,
			// which still lose a shell and shoot.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 20);
			// Each call runs only where the world is not remote, so a client-side call spends the
			// shell but makes no shoot call. Each call builds its own new Random.
			if (entity instanceof LivingEntity)
				if (!((LivingEntity) entity).field_70170_p.func_201670_d())
					ShotgunItem.shoot(((LivingEntity) entity).field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			if (entity instanceof LivingEntity)
				if (!((LivingEntity) entity).field_70170_p.func_201670_d())
					ShotgunItem.shoot(((LivingEntity) entity).field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			if (entity instanceof LivingEntity)
				if (!((LivingEntity) entity).field_70170_p.func_201670_d())
					ShotgunItem.shoot(((LivingEntity) entity).field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			if (entity instanceof LivingEntity)
				if (!((LivingEntity) entity).field_70170_p.func_201670_d())
					ShotgunItem.shoot(((LivingEntity) entity).field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			if (entity instanceof LivingEntity)
				if (!((LivingEntity) entity).field_70170_p.func_201670_d())
					ShotgunItem.shoot(((LivingEntity) entity).field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
		}
	}
}
