/*
 * Adds nothing to RebelZombieEntity except its constructors, so goals, sounds and mob type are
 * inherited; only the separate VILLAGER_WARM_ZOMBIE_2 EntityType sets it apart.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Built like GunnerWarmZombieEntity: the same mob as RebelZombieEntity, under its own type.
 */
public class VillagerWarmZombie2Entity extends RebelZombieEntity {
	public VillagerWarmZombie2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.VILLAGER_WARM_ZOMBIE_2, world);
	}

	/**
	 * The narrower EntityType<VillagerWarmZombie2Entity> parameter still fits the parent's
	 * EntityType<? extends RebelZombieEntity>.
	 */
	public VillagerWarmZombie2Entity(EntityType<VillagerWarmZombie2Entity> type, Level world) {
		super(type, world);
	}
}
