package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BottleofwineEntity extends Entity {
	public BottleofwineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.BOTTLEOFWINE, world);
	}

	public BottleofwineEntity(EntityType<? extends BottleofwineEntity> type, Level world) {
		super(type, world);
	}

	public static BottleofwineEntity shoot(LivingEntity entity, LivingEntity target) {
		return null;
	}
}
