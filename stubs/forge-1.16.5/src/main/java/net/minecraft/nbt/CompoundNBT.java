// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	/**
	 * Stored as a Boolean, so the double getter reads it as 0; Minecraft stores a byte.
	 */
	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}
}
