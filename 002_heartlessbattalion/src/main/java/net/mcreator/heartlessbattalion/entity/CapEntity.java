/*
 * A CapSwordEntity with a ranged goal whose attacks fire through PistolEntity.shoot.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Built like GuardGunnerEntity: the same mob as CapSwordEntity, under its own type, but
 * holding a pistol, which it fires.
 */
public class CapEntity extends CapSwordEntity implements RangedAttackMob {
	public CapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.CAP, world);
	}

	public CapEntity(EntityType<? extends CapEntity> type, Level world) {
		super(type, world);
		// Runs after CapSwordEntity's constructor, so the pistol replaces the sword set there.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartlessBattalionModItems.PISTOL));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the inherited goals, so it shares priority 1 with the TemptGoal. It fires
		// every 20 ticks within 10 blocks, and the inherited MeleeAttackGoal at 10 stays in place.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; each ranged attack is exactly one PistolEntity.shoot at the target.
		PistolEntity.shoot(this, target);
	}
}
