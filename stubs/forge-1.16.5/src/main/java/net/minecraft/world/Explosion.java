// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float power, Mode mode) {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
