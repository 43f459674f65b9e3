/*
 * The sniper_rifle gun, built by GunItem from its id, the SNIPER_RIFLE entity type and a false
 * flag.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;

public class SniperRifleItem extends GunItem {
	public SniperRifleItem() {
		super("sniper_rifle", HeartlessBattalionModEntities.SNIPER_RIFLE, false);
	}
}
