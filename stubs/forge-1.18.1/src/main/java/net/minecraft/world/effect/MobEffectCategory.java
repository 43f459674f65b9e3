// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
