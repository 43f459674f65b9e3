package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Built like GunnerWarmEntity: the same mob as RobberWarmEntity, under its own type.
 */
public class MechEntity extends RobberWarmEntity {
	public MechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.MECH, world);
	}

	public MechEntity(EntityType<MechEntity> type, Level world) {
		super(type, world);
	}
}
