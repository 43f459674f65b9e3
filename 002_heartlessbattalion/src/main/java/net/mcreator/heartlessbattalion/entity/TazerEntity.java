package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TazerEntity extends Entity {
	public TazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.TAZER, world);
	}

	public TazerEntity(EntityType<? extends TazerEntity> type, Level world) {
		super(type, world);
	}

	public static TazerEntity shoot(LivingEntity entity, LivingEntity target) {
		return null;
	}
}
