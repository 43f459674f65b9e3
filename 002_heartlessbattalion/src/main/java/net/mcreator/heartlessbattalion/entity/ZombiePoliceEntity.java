package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiePoliceEntity extends Monster {
	public ZombiePoliceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.ZOMBIE_POLICE, world);
	}

	public ZombiePoliceEntity(EntityType<ZombiePoliceEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
