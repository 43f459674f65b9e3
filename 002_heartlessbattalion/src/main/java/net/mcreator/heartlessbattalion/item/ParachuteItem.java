/*
 * A plain item in the items tab, registered as parachute, with no use behaviour of its own.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;

public class ParachuteItem extends Item {
	public ParachuteItem() {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_HEARTLESS_BATTALIONS_ITEMS));
		setRegistryName("parachute");
	}
}
