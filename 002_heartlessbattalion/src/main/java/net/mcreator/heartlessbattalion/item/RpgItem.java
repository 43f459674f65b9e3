/*
 * The rpg gun: GunItem is given the id rpg, the RPG entity type and a false flag.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;

public class RpgItem extends GunItem {
	public RpgItem() {
		super("rpg", HeartlessBattalionModEntities.RPG, false);
	}
}
