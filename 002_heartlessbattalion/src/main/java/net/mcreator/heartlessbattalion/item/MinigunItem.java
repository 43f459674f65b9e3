/*
 * A single-stack gun firing the MINIGUN projectile, one ammo round per shot.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;

public class MinigunItem extends GunItem {
	public MinigunItem() {
		super("minigun", HeartlessBattalionModEntities.MINIGUN, false);
	}
}
