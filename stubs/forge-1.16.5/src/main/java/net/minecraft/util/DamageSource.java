// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();

	/**
	 * Has no type name or projectile mark, which Minecraft's arrow source carries.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource() {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}

			@Override
			public Entity func_76346_g() {
				return shooter;
			}
		};
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity func_76346_g() {
		return null;
	}

	public boolean func_94541_c() {
		return false;
	}
}
