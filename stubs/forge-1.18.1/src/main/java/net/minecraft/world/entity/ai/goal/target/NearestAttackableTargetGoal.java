// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Picks the nearest living entity of the class in the mob's level as its target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustReach is ignored and mustSee is only stored, unlike Minecraft, which applies both when
	 * choosing a target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		f_26048_ = targetType;
	}

	public Class<T> targetType() {
		return f_26048_;
	}

	/**
	 * Unlike Minecraft, which waits a random interval, searches within follow range and sets the
	 * target in start, this scans the whole level and sets it here.
	 */
	public boolean m_8036_() {
		LivingEntity target = f_26135_.f_19853_.getEntities().stream()
				.filter(e -> e != f_26135_ && f_26048_.isInstance(e) && ((LivingEntity) e).m_6084_())
				.map(LivingEntity.class::cast)
				.min((a, b) -> Double.compare(distance(a), distance(b))).orElse(null);
		if (target != null)
			f_26135_.m_6710_(target);
		return target != null;
	}

	private double distance(LivingEntity e) {
		return Math.pow(e.m_20185_() - f_26135_.m_20185_(), 2) + Math.pow(e.m_20186_() - f_26135_.m_20186_(), 2) + Math.pow(e.m_20189_() - f_26135_.m_20189_(), 2);
	}
}
