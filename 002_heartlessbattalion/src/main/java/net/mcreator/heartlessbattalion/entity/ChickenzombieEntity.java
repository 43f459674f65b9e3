package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Described nowhere, so built like ZombieCowEntity, as ZombiePolarbearEntity is, whose mob this is.
 */
public class ChickenzombieEntity extends ZombiePolarbearEntity {
	public ChickenzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.CHICKENZOMBIE, world);
	}

	public ChickenzombieEntity(EntityType<ChickenzombieEntity> type, Level world) {
		super(type, world);
	}
}
