// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String id, Entity direct, Entity owner) {
		super(id, direct);
		this.owner = owner;
	}

	public Entity m_7640_() {
		return super.m_7639_();
	}

	public Entity m_7639_() {
		return owner;
	}
}
