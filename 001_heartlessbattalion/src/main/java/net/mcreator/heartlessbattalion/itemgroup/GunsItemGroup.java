/*
 * Defines the guns tab with the pistol as icon. The shotgun shell, tmp charger and bat items are
 * placed in it.
 */
package net.mcreator.heartlessbattalion.itemgroup;

import net.mcreator.heartlessbattalion.item.PistolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GunsItemGroup {
	public static final ItemGroup tab = new ItemGroup("guns") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(PistolItem.block);
		}
	};
}
