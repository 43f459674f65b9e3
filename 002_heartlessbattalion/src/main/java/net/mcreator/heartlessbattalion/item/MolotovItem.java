/*
 * A thrown weapon, stacking to 64, that fires the MOLOTOV projectile.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;

public class MolotovItem extends GunItem {
	public MolotovItem() {
		super("molotov", HeartlessBattalionModEntities.MOLOTOV, true);
	}
}
