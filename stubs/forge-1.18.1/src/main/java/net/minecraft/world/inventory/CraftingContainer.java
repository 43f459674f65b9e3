// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	public int m_6643_() {
		return 0;
	}

	public ItemStack m_8020_(int slot) {
		return ItemStack.f_41583_;
	}

	public void m_6596_() {
	}
}
