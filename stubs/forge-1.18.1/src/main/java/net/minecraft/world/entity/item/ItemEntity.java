// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		this.stack = stack;
		// No starting motion here; Minecraft gives a small random toss.
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
