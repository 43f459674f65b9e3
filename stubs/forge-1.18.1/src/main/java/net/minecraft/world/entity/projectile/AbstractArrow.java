// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		m_20256_(dir.m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		// The shooter's own motion is not added, unlike Minecraft.
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), move = m_20184_();
		// There is no gravity, drag or block collision here, unlike Minecraft.
		m_6034_(from.f_82479_ + move.f_82479_, from.f_82480_ + move.f_82480_, from.f_82481_ + move.f_82481_);
		double len2 = Math.max(1e-9, move.f_82479_ * move.f_82479_ + move.f_82480_ * move.f_82480_ + move.f_82481_ * move.f_82481_);
		for (Entity e : f_19853_.getEntities()) {
			if (!(e instanceof LivingEntity target) || e == owner || !e.m_6084_())
				continue;
			double cx = e.m_20185_() - from.f_82479_, cy = e.m_20186_() + e.m_6095_().m_20679_() / 2 - from.f_82480_, cz = e.m_20189_() - from.f_82481_;
			double t = Math.max(0, Math.min(1, (cx * move.f_82479_ + cy * move.f_82480_ + cz * move.f_82481_) / len2));
			double dx = cx - move.f_82479_ * t, dy = cy - move.f_82480_ * t, dz = cz - move.f_82481_ * t;
			double reach = Math.max(e.m_6095_().m_20678_(), e.m_6095_().m_20679_()) / 2;
			if (dx * dx + dy * dy + dz * dz <= reach * reach) {
				// Deals baseDamage as is; Minecraft multiplies it by speed, rounds up and applies
				// knockback.
				target.m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage);
				m_146870_();
				return;
			}
		}
	}
}
