/*
 * A projectile type built on GunItem.Bullet that GrieferWarmEntity fires; both constructors
 * resolve to the registered DYNAMITE type, and shoot creates one in the shooter's level before
 * handing it to the inherited shoot with shooter and target.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.item.GunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteEntity extends GunItem.Bullet {
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.DYNAMITE, world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public static DynamiteEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new DynamiteEntity(HeartlessBattalionModEntities.DYNAMITE, entity.f_19853_), entity, target);
	}
}
