/*
 * A projectile type that consists only of GunItem.Bullet's behaviour and constructors bound to
 * HeartlessBattalionModEntities.TAZER; it has no two-argument shoot helper.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.item.GunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TazerEntity extends GunItem.Bullet {
	public TazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.TAZER, world);
	}

	public TazerEntity(EntityType<? extends TazerEntity> type, Level world) {
		super(type, world);
	}
}
