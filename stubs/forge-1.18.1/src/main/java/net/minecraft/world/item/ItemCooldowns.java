// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Remaining cooldown ticks per item; the host's tick counts them down. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	public int remaining(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}

	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
