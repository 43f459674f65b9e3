// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
