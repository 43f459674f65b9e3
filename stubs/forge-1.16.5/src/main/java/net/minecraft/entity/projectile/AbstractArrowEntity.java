// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected abstract ItemStack func_184550_j();

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity);
		func_213317_d(motion);
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	/**
	 * Moves in a straight line with no gravity, drag or block collision, and stops at the first
	 * living entity its path crosses; Minecraft's arrow falls and slows.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d m = func_213322_ci();
		double speed = m.func_72433_c();
		int steps = (int) Math.ceil(speed * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + m.field_72450_a * i / steps, y = func_226278_cu_() + m.field_72448_b * i / steps, z = func_226281_cx_() + m.field_72449_c * i / steps;
			for (Entity e : field_70170_p.getEntities()) {
				double r = e.func_213311_cf() / 2 + 0.25;
				if (e instanceof LivingEntity && e != shooter && Math.abs(x - e.func_226277_ct_()) < r && Math.abs(z - e.func_226281_cx_()) < r && y > e.func_226278_cu_() - 0.25
						&& y < e.func_226278_cu_() + e.func_213302_cg() + 0.25) {
					e.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(speed * damage));
					// Replaces the target's motion; Minecraft adds knockback to it with a small
					// upward push.
					if (knockback > 0)
						e.func_213317_d(m.func_72432_b().func_186678_a(knockback * 0.6));
					func_70106_y();
					return;
				}
			}
		}
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
	}
}
