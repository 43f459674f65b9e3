/*
 * A thrown weapon stacking to 64, firing BOTTLEOFWINE, spending one per throw.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;

public class BottleofwineItem extends GunItem {
	public BottleofwineItem() {
		super("bottleofwine", HeartlessBattalionModEntities.BOTTLEOFWINE, true);
	}
}
