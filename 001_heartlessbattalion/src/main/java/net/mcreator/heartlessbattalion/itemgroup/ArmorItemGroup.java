/*
 * Defines the armor tab, whose icon is a stack of the specops helmet, read from its holder when
 * the icon is built.
 */
package net.mcreator.heartlessbattalion.itemgroup;

import net.mcreator.heartlessbattalion.item.SpecopsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ArmorItemGroup {
	public static final ItemGroup tab = new ItemGroup("armor") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SpecopsItem.helmet);
		}
	};
}
