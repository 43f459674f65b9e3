/*
 * A projectile type that adds nothing to GunItem.Bullet except its two constructors; unlike
 * PistolEntity, it has no two-argument shoot helper of its own.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.item.GunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RpgEntity extends GunItem.Bullet {
	public RpgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.RPG, world);
	}

	public RpgEntity(EntityType<? extends RpgEntity> type, Level world) {
		super(type, world);
	}
}
