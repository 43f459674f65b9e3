/*
 * A projectile type bound to HeartlessBattalionModEntities.TMP that adds nothing to GunItem.Bullet
 * beyond its two constructors and has no shoot helper.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.item.GunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TmpEntity extends GunItem.Bullet {
	public TmpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.TMP, world);
	}

	public TmpEntity(EntityType<? extends TmpEntity> type, Level world) {
		super(type, world);
	}
}
