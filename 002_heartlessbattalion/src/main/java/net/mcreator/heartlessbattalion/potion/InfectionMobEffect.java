/*
 * Defines a neutral-category status effect registered as "infection"; it supplies only a
 * translation key and returns true from m_6584_ for any duration or amplifier.
 */
package net.mcreator.heartlessbattalion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
		setRegistryName("infection");
	}

	@Override
	public String m_19481_() {
		return "effect.heartless_battalion.infection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
