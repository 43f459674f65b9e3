package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardWarmZombie2Entity extends Monster {
	public GuardWarmZombie2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.GUARD_WARM_ZOMBIE_2, world);
	}

	public GuardWarmZombie2Entity(EntityType<GuardWarmZombie2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
