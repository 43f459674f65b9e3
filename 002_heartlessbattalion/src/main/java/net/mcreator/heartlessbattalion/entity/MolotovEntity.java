package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MolotovEntity extends Entity {
	public MolotovEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.MOLOTOV, world);
	}

	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
	}

	public static MolotovEntity shoot(LivingEntity entity, LivingEntity target) {
		return null;
	}
}
