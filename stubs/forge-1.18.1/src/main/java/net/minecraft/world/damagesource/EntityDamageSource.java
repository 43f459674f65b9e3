// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String id, Entity entity) {
		super(id);
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
