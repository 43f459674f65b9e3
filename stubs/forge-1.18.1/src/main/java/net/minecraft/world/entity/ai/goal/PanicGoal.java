// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Runs while the mob was hurt by something and is still alive. */
public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	public final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		f_25684_ = mob;
		this.speedModifier = speedModifier;
	}

	public boolean m_8036_() {
		return f_25684_.m_21188_() != null;
	}
}
