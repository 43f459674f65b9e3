// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/** Runs while a player within 10 blocks holds the ingredient in either hand. */
public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final Ingredient items;
	public final double speedModifier;
	public final boolean canScare;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		f_25924_ = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.canScare = canScare;
	}

	public boolean m_8036_() {
		return f_25924_.f_19853_.getEntities().stream().anyMatch(e -> e instanceof Player p
				&& (items.test(p.m_21205_()) || items.test(p.m_21206_()))
				&& Math.pow(e.m_20185_() - f_25924_.m_20185_(), 2) + Math.pow(e.m_20189_() - f_25924_.m_20189_(), 2) <= 100);
	}
}
