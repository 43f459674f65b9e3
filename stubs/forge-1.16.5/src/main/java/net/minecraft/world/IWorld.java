// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public interface IWorld {
	boolean func_201670_d();

	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
