// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Runs while an entity of the class is within the distance. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	public final Class<T> avoidClass;
	public final float maxDist;
	public final double walkSpeedModifier, sprintSpeedModifier;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}

	/**
	 * Only horizontal distance is checked; Minecraft also bounds height and needs sight and a
	 * flight path before starting.
	 */
	public boolean m_8036_() {
		return f_25015_.f_19853_.getEntities().stream().anyMatch(e -> e != f_25015_ && avoidClass.isInstance(e)
				&& Math.pow(e.m_20185_() - f_25015_.m_20185_(), 2) + Math.pow(e.m_20189_() - f_25015_.m_20189_(), 2) <= maxDist * maxDist);
	}
}
