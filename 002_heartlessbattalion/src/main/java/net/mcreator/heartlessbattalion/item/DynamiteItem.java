/*
 * A thrown weapon, stacking to 64, that fires the DYNAMITE projectile.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;

public class DynamiteItem extends GunItem {
	public DynamiteItem() {
		super("dynamite", HeartlessBattalionModEntities.DYNAMITE, true);
	}
}
