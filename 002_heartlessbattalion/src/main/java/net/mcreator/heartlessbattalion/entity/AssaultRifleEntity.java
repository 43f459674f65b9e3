/*
 * A GunItem.Bullet projectile registered under the ASSAULT_RIFLE entity type.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.item.GunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AssaultRifleEntity extends GunItem.Bullet {
	/**
	 * Ignores the packet and always builds with the registered ASSAULT_RIFLE type.
	 */
	public AssaultRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.ASSAULT_RIFLE, world);
	}

	public AssaultRifleEntity(EntityType<? extends AssaultRifleEntity> type, Level world) {
		super(type, world);
	}
}
