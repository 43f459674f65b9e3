package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Built like GuardGunnerEntity: the same mob as CapEntity, under its own type.
 */
public class CopEntity extends CapEntity {
	public CopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.COP, world);
	}

	public CopEntity(EntityType<CopEntity> type, Level world) {
		super(type, world);
	}
}
