/*
 * Gives a registered type a bare PathfinderMob: nothing overrides m_8099_, init registers no spawn
 * placement, and createAttributes returns the Mob.m_21552_ base unchanged. The constructors only
 * pass the type through, and m_5654_ supplies Forge's spawn packet, which the packet constructor
 * accepts.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A plain living entity with no goals.
 */
public class Parachute3Entity extends PathfinderMob {
	public Parachute3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.PARACHUTE_3, world);
	}

	public Parachute3Entity(EntityType<Parachute3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
