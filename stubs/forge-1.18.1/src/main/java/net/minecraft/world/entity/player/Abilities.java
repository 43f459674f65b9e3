// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
