package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Described nowhere, so built like GunnerWarmZombieEntity, as RebelZombieEntity is, whose mob this is.
 */
public class CopzombieEntity extends RebelZombieEntity {
	public CopzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.COPZOMBIE, world);
	}

	public CopzombieEntity(EntityType<CopzombieEntity> type, Level world) {
		super(type, world);
	}
}
