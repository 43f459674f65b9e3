// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoidClass;

	/**
	 * Keeps only the avoided class, so the entity, distance and speeds go unused.
	 */
	public AvoidEntityGoal(CreatureEntity entity, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.avoidClass = avoidClass;
	}
}
