// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
