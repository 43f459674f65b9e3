// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197601_L = new IParticleData() {
	};
	public static final IParticleData field_197631_x = new IParticleData() {
	};
	public static final IParticleData field_218417_ae = new IParticleData() {
	};
}
