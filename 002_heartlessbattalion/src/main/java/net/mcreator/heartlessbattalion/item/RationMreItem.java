/*
 * An edible item in the items tab, registered as ration_mre; its food values come from the builder
 * chain below and it has no other behaviour.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RationMreItem extends Item {
	public RationMreItem() {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_HEARTLESS_BATTALIONS_ITEMS)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
		setRegistryName("ration_mre");
	}
}
