// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
