// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
