package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Built like GunnerWarmZombieEntity: the same mob as RebelZombieEntity, under its own type.
 */
public class HalfmanEntity extends RebelZombieEntity {
	public HalfmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.HALFMAN, world);
	}

	public HalfmanEntity(EntityType<HalfmanEntity> type, Level world) {
		super(type, world);
	}
}
