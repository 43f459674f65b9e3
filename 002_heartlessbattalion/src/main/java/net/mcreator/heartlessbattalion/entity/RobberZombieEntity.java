package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Described nowhere, so built like GunnerWarmZombieEntity, as RebelZombieEntity is, whose mob this is.
 */
public class RobberZombieEntity extends RebelZombieEntity {
	public RobberZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.ROBBER_ZOMBIE, world);
	}

	public RobberZombieEntity(EntityType<RobberZombieEntity> type, Level world) {
		super(type, world);
	}
}
