/*
 * The tazer gun; of the guns shown, only it passes true to GunItem.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;

public class TazerItem extends GunItem {
	public TazerItem() {
		super("tazer", HeartlessBattalionModEntities.TAZER, true);
	}
}
