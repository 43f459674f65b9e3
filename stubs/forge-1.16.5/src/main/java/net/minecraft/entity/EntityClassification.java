// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
