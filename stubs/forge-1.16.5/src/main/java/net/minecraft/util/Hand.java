// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
