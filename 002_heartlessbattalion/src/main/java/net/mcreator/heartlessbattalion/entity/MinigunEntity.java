/*
 * Declares a projectile type on GunItem.Bullet whose static shoot pairs a new instance with a
 * shooter and a target. The two constructors only pass the type through, the packet one using the
 * registered MINIGUN type.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.item.GunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinigunEntity extends GunItem.Bullet {
	public MinigunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.MINIGUN, world);
	}

	public MinigunEntity(EntityType<? extends MinigunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The new bullet is created in the shooter's level, taken from entity.f_19853_, and the
	 * inherited three-argument shoot returns the result.
	 */
	public static MinigunEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new MinigunEntity(HeartlessBattalionModEntities.MINIGUN, entity.f_19853_), entity, target);
	}
}
