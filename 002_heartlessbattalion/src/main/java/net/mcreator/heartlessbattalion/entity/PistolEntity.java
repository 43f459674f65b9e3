/*
 * Creates a projectile type on top of GunItem.Bullet plus a static two-argument shoot helper;
 * RobberWarmEntity.m_6504_ calls that helper once per ranged attack.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.item.GunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PistolEntity extends GunItem.Bullet {
	/**
	 * The packet's contents are never read; the type always comes from
	 * HeartlessBattalionModEntities.PISTOL.
	 */
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.PISTOL, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public static PistolEntity shoot(LivingEntity entity, LivingEntity target) {
		// Makes a fresh bullet in the shooter's f_19853_ and returns whatever the inherited
		// three-argument shoot gives back.
		return shoot(new PistolEntity(HeartlessBattalionModEntities.PISTOL, entity.f_19853_), entity, target);
	}
}
