package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Built like GunnerWarmZombieEntity: the same mob as RebelZombieEntity, under its own type.
 */
public class TankEntity extends RebelZombieEntity {
	public TankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.TANK, world);
	}

	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
	}
}
