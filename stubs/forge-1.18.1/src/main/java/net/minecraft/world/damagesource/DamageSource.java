// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private boolean explosion;

	public DamageSource(String id) {
		f_19326_ = id;
	}

	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public boolean m_19372_() {
		return explosion;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public static DamageSource m_19370_(net.minecraft.world.entity.LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * Unlike Minecraft, this damage is not marked as projectile damage.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19373_(net.minecraft.world.entity.LivingEntity source) {
		// Unlike Minecraft, this damage is not marked to scale with difficulty.
		return source != null ? new EntityDamageSource("explosion.player", source).m_19375_() : new DamageSource("explosion").m_19375_();
	}
}
