// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
