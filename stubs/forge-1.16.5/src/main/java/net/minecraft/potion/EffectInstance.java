// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	public final Effect effect;
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean showParticles;
	private int elapsed;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public int func_76459_b() {
		return duration - elapsed;
	}

	public boolean func_76455_a(LivingEntity entity, Runnable onExpire) {
		if (func_76459_b() > 0 && effect.func_76397_a(func_76459_b(), amplifier))
			effect.func_76394_a(entity, amplifier);
		// Counts on after expiry, so the remaining time goes below zero; Minecraft stops at zero.
		elapsed++;
		return func_76459_b() > 0;
	}
}
