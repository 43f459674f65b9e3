/*
 * Defines a plain item registered as "assault_rifle_ammo" in the TAB_GUNS tab, built with 64 and
 * Rarity.COMMON; its only override returns 0 from m_8105_ for every stack.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AssaultRifleAmmoItem extends Item {
	public AssaultRifleAmmoItem() {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("assault_rifle_ammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
