/*
 * The projectile type SniperWarmEntity fires: a GunItem.Bullet bound to
 * HeartlessBattalionModEntities.SNIPER_RIFLE, with a shoot helper that matches PistolEntity's.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.item.GunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SniperRifleEntity extends GunItem.Bullet {
	public SniperRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.SNIPER_RIFLE, world);
	}

	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call makes a new bullet from the shooter's f_19853_ and hands the rest to the inherited
	 * three-argument shoot, whose result it returns.
	 */
	public static SniperRifleEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SniperRifleEntity(HeartlessBattalionModEntities.SNIPER_RIFLE, entity.f_19853_), entity, target);
	}
}
