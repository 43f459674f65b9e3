package net.mcreator.heartlessbattalion.potion;

import net.mcreator.heartlessbattalion.procedures.CureEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CureEffectMobEffect extends MobEffect {
	public CureEffectMobEffect() {
		// The colour argument -1 has every bit set.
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

	@Override
	public void m_19461_(Entity sourceentity, Entity indirectEntity, LivingEntity entity, int amplifier, double health) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CureEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CureEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
