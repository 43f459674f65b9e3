// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
