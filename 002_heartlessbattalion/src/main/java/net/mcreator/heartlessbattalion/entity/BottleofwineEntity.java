/*
 * A GunItem.Bullet projectile registered under the BOTTLEOFWINE entity type.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.item.GunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BottleofwineEntity extends GunItem.Bullet {
	/**
	 * Ignores the packet and always builds with the registered BOTTLEOFWINE type.
	 */
	public BottleofwineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.BOTTLEOFWINE, world);
	}

	public BottleofwineEntity(EntityType<? extends BottleofwineEntity> type, Level world) {
		super(type, world);
	}
}
