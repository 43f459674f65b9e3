// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	public final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		f_25725_ = mob;
		this.speedModifier = speedModifier;
	}

	/**
	 * Minecraft also needs a random position to walk to; here the roll alone decides.
	 */
	public boolean m_8036_() {
		return f_25725_.m_21187_().nextInt(120) == 0;
	}
}
