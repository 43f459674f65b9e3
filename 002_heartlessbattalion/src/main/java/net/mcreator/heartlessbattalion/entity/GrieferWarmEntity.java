/*
 * Defines a hostile mob that holds dynamite, targets cops, players and BruteWarmEntity, and throws
 * DynamiteEntity projectiles through m_6504_. m_6469_ filters incoming damage before the normal
 * handling runs, and m_6667_ hands its death position to SuperDynamiteManEntityDiesProcedure. Its
 * PanicGoal and RangedAttackGoal share the top priority.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.mcreator.heartlessbattalion.procedures.SuperDynamiteManEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A looter throwing dynamite at cops, players and brutes. Explosions cannot hurt it, and it explodes where it dies.
 */
public class GrieferWarmEntity extends PathfinderMob implements RangedAttackMob {
	public GrieferWarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.GRIEFER_WARM, world);
	}

	/**
	 * Every instance, packet-built copies included, gets a fresh DYNAMITE stack in its main hand;
	 * m_6504_ throws without reading this slot.
	 */
	public GrieferWarmEntity(EntityType<GrieferWarmEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartlessBattalionModItems.DYNAMITE));
		// No gas mask on its head: this part registers no leather gas mask.
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs at speed 2 and shares priority 1 with the RangedAttackGoal added last.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 2));
		// Cops outrank players, then BruteWarmEntity; both false flags mean a target need not be
		// seen or reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CopEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BruteWarmEntity.class, false, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Fires every 20 ticks within 10 blocks at speed 1.25; overriding m_8045_ to return
		// m_8036_ makes both checks agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra drop is PISTOL_AMMO, added after super's loot.
		this.m_19998_(HeartlessBattalionModItems.PISTOL_AMMO);
	}

	@Override
	public SoundEvent m_7515_() {
		// Uses the same male looter ids as GuardGunnerEntity.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmlootermaleidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmlootermalehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmlootermaledeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The test comes before super, so for such sources super's handling is skipped entirely
		// and false is returned; all other sources go on as normal.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; the procedure then gets only the level and this mob's coordinates at
		// that moment, not the killer or the damage source.
		super.m_6667_(source);
		SuperDynamiteManEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; DynamiteEntity.shoot builds the projectile in this mob's level and
		// aims it at target.
		DynamiteEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.4, above the 0.3 of the other mobs here, and f_22276_ is 40.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
