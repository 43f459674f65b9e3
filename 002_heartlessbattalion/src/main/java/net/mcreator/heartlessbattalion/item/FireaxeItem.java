/*
 * Defines an axe item registered as "fireaxe" in the TAB_GUNS tab, built on an inline anonymous
 * Tier, with 1f and -3f passed to AxeItem alongside it.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		// Every tier method returns a constant, so each fireaxe shares the same values, and
		// m_6282_ yields Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS));
		setRegistryName("fireaxe");
	}
}
