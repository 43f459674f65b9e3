package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Built like ZombieCowEntity: the same mob as ZombiePolarbearEntity, under its own type.
 */
public class ZombieWolfEntity extends ZombiePolarbearEntity {
	public ZombieWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.ZOMBIE_WOLF, world);
	}

	public ZombieWolfEntity(EntityType<ZombieWolfEntity> type, Level world) {
		super(type, world);
	}
}
