/*
 * Declares a projectile type on GunItem.Bullet with only the two constructors. Unlike
 * MinigunEntity it has no static shoot helper, so firing it goes through inherited members.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.item.GunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MolotovEntity extends GunItem.Bullet {
	public MolotovEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.MOLOTOV, world);
	}

	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
	}
}
