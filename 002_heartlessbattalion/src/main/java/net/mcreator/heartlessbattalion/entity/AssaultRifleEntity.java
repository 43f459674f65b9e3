package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AssaultRifleEntity extends Entity {
	public AssaultRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.ASSAULT_RIFLE, world);
	}

	public AssaultRifleEntity(EntityType<? extends AssaultRifleEntity> type, Level world) {
		super(type, world);
	}

	public static AssaultRifleEntity shoot(LivingEntity entity, LivingEntity target) {
		return null;
	}
}
