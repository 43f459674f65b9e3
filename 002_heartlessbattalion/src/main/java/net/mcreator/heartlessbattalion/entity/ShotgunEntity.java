/*
 * A projectile type on GunItem.Bullet, shaped like PistolEntity but bound to
 * HeartlessBattalionModEntities.SHOTGUN, with its own two-argument shoot helper.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.item.GunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShotgunEntity extends GunItem.Bullet {
	public ShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.SHOTGUN, world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The bullet is built in the shooter's f_19853_, so it belongs to the shooter's level; the
	 * result of the inherited three-argument shoot is returned unchanged.
	 */
	public static ShotgunEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new ShotgunEntity(HeartlessBattalionModEntities.SHOTGUN, entity.f_19853_), entity, target);
	}
}
