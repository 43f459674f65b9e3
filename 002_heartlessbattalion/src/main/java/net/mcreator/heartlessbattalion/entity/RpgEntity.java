package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RpgEntity extends Entity {
	public RpgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.RPG, world);
	}

	public RpgEntity(EntityType<? extends RpgEntity> type, Level world) {
		super(type, world);
	}

	public static RpgEntity shoot(LivingEntity entity, LivingEntity target) {
		return null;
	}
}
