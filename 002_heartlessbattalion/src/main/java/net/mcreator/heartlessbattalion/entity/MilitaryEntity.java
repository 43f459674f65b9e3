package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Described nowhere, so built like GuardGunnerEntity, as CapEntity is, whose mob this is.
 */
public class MilitaryEntity extends CapEntity {
	public MilitaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.MILITARY, world);
	}

	public MilitaryEntity(EntityType<MilitaryEntity> type, Level world) {
		super(type, world);
	}
}
