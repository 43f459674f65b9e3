/*
 * Defines a plain item registered as "guardbooks" in the TAB_GUNS tab, built with 64 and
 * Rarity.COMMON; its one override returns 0 from m_8105_.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GuardbooksItem extends Item {
	public GuardbooksItem() {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("guardbooks");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
