// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
