// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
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
