// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
