/*
 * Adds nothing to RebelZombieEntity except its constructors, so goals, sounds and mob type are
 * inherited; only the separate VILLAGER_WARM_ZOMBIE_1 EntityType sets it apart.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Built like GunnerWarmZombieEntity: the same mob as RebelZombieEntity, under its own type.
 */
public class VillagerWarmZombie1Entity extends RebelZombieEntity {
	public VillagerWarmZombie1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.VILLAGER_WARM_ZOMBIE_1, world);
	}

	/**
	 * The narrower EntityType<VillagerWarmZombie1Entity> parameter still fits the parent's
	 * EntityType<? extends RebelZombieEntity>.
	 */
	public VillagerWarmZombie1Entity(EntityType<VillagerWarmZombie1Entity> type, Level world) {
		super(type, world);
	}
}
