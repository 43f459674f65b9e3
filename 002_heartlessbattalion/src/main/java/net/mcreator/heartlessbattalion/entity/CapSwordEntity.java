/*
 * A PathfinderMob that follows players holding Items.f_42616_, hunts Monster mobs and seven named
 * mod mobs, fights in melee, and refuses damage whose m_7640_() is a Player. Its constructor
 * accepts any subtype of its entity type, so CapEntity and CopEntity reuse it and inherit these
 * goals, attributes and the damage rule.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Built like GuardGunnerEntity: its attributes and goals, holding the sword its name gives for melee only; no
 * mod sounds or drops.
 */
public class CapSwordEntity extends PathfinderMob {
	/**
	 * Ignores the packet and always builds with the CAP_SWORD type.
	 */
	public CapSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.CAP_SWORD, world);
	}

	/**
	 * Takes a wildcard type so subclasses can pass their own entity type.
	 */
	public CapSwordEntity(EntityType<? extends CapSwordEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Subclasses may overwrite this item; CapEntity does, after this constructor has run.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Temptation at 1 outranks everything. Targets at 2 to 9 are tried in order, Monster first
		// and then seven named mod mobs. Melee sits at 10, and HurtByTargetGoal at 12 picks up
		// whatever hit it.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42616_), false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BruteWarmEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, GatlinglooterEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, GrieferWarmEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GunnerWarmEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, InfantryWarmEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, RobberWarmEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SniperWarmEntity.class, false, false));
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// As GuardGunnerEntity: no damage straight from a player.
		if (source.m_7640_() instanceof Player)
			return false;
		// Every other source, including one whose m_7640_() is null, goes on to the normal
		// handling.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Uses 0.3 for f_22279_ where BruteWarmEntity uses 0.4; the other three values, 40, 0 and 3,
	 * match.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
