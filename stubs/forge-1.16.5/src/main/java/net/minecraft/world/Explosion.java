// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.world;

import java.util.Objects;

import net.minecraft.entity.Entity;

/** A recorded explosion; a plain class, since the Java 8 mod cannot load a record. */
public class Explosion {
	private final Entity source;
	private final double x, y, z;
	private final float power;
	private final Mode mode;

	public Explosion(Entity source, double x, double y, double z, float power, Mode mode) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.mode = mode;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Explosion e && e.source == source && e.x == x && e.y == y && e.z == z && e.power == power && e.mode == mode;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z, power, mode);
	}

	@Override
	public String toString() {
		return "Explosion[" + source + ", " + x + ", " + y + ", " + z + ", " + power + ", " + mode + "]";
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
