/*
 * A melee weapon in the guns tab with the bat's tier and modifiers, so it hits like the bat
 * without its procedure.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(BatItem.TIER, 3, -3f, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS));
		setRegistryName("hammer");
	}
}
