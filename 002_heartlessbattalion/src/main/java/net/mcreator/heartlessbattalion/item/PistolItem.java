/*
 * A single-stack gun firing the PISTOL projectile, one ammo round per shot.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;

public class PistolItem extends GunItem {
	public PistolItem() {
		super("pistol", HeartlessBattalionModEntities.PISTOL, false);
	}
}
