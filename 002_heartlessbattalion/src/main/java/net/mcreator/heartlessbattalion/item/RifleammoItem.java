/*
 * A plain Item registered as rifleammo, whose properties carry the TAB_GUNS tab, with no behaviour
 * added.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;

public class RifleammoItem extends Item {
	public RifleammoItem() {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS));
		setRegistryName("rifleammo");
	}
}
