// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/** Targets whatever last hurt the mob. */
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	public boolean m_8036_() {
		if (f_26135_.m_21188_() == null)
			return false;
		f_26135_.m_6710_(f_26135_.m_21188_());
		return true;
	}
}
