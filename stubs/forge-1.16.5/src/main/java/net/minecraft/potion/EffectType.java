// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.potion;

public enum EffectType {
	HARMFUL
}
