/*
 * The tmp gun: GunItem with the id tmp, the TMP entity type and false.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;

public class TmpItem extends GunItem {
	public TmpItem() {
		super("tmp", HeartlessBattalionModEntities.TMP, false);
	}
}
