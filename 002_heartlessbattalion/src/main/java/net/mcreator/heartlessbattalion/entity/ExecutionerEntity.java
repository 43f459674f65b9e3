package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Built like GunnerWarmZombieEntity: the same mob as RebelZombieEntity, under its own type.
 */
public class ExecutionerEntity extends RebelZombieEntity {
	public ExecutionerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.EXECUTIONER, world);
	}

	public ExecutionerEntity(EntityType<ExecutionerEntity> type, Level world) {
		super(type, world);
	}
}
