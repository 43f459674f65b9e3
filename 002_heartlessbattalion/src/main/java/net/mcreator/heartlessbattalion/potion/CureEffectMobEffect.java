/*
 * Defines a beneficial status effect registered as "cure_effect", whose hooks hand the affected
 * living entity to CureEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.heartlessbattalion.potion;

import net.mcreator.heartlessbattalion.procedures.CureEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CureEffectMobEffect extends MobEffect {
	public CureEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("cure_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.heartless_battalion.cure_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Both this hook and m_6742_ ignore the source, amplifier and health arguments and forward
	 * only the affected entity, so the procedure runs the same way whichever hook fires.
	 */
	@Override
	public void m_19461_(Entity sourceentity, Entity indirectEntity, LivingEntity entity, int amplifier, double health) {
		CureEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CureEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
