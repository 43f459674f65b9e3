/*
 * Gives RebelZombieEntity its own entity type, BULLET_PROOF_ZOMBIE, with no code of its own.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Built like GunnerWarmZombieEntity: the same mob as RebelZombieEntity, under its own type.
 */
public class BulletProofZombieEntity extends RebelZombieEntity {
	/**
	 * Ignores the packet and always passes the registered BULLET_PROOF_ZOMBIE type to the
	 * constructor below.
	 */
	public BulletProofZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.BULLET_PROOF_ZOMBIE, world);
	}

	public BulletProofZombieEntity(EntityType<BulletProofZombieEntity> type, Level world) {
		super(type, world);
	}
}
