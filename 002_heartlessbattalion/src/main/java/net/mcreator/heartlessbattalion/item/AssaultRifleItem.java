/*
 * A single-stack gun firing the ASSAULT_RIFLE projectile, one tagged ammo round per shot.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;

public class AssaultRifleItem extends GunItem {
	public AssaultRifleItem() {
		super("assault_rifle", HeartlessBattalionModEntities.ASSAULT_RIFLE, false);
	}
}
