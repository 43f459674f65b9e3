/*
 * A fully equipped melee monster whose natural spawning comes in two parts: the biome-loading
 * event adds it to each biome's spawn list, and init gives it a ground placement rule. Its goals
 * can make it panic and pick BruteWarmEntity as a target, and its m_6469_ override refuses damage
 * based on the source's direct entity. On death it adds one extra item after the parent's loot,
 * and its sounds come from the zombie entries.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An armoured zombie brute with a bat that spawns in every biome, attacks brutes and shrugs off arrows.
 */
@Mod.EventBusSubscriber
public class ZombieBruteWarmEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// With no biome check, every BiomeLoadingEvent gets this entry, in the list keyed by the
		// type's m_20674_(); the weight is 20 and the group size is fixed at 4, since min and max
		// are both 4.
		event.getSpawns().getSpawner(HeartlessBattalionModEntities.ZOMBIE_BRUTE_WARM.m_20674_())
				.add(new MobSpawnSettings.SpawnerData(HeartlessBattalionModEntities.ZOMBIE_BRUTE_WARM, 20, 4, 4));
	}

	public ZombieBruteWarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.ZOMBIE_BRUTE_WARM, world);
	}

	public ZombieBruteWarmEntity(EntityType<ZombieBruteWarmEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Four slots are filled at construction, main hand plus chest, legs and feet; no head item
		// is set.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartlessBattalionModItems.BAT));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(HeartlessBattalionModItems.TACTICAL_CHESTPLATE));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(HeartlessBattalionModItems.TACTICAL_LEGGINGS));
		m_8061_(EquipmentSlot.FEET, new ItemStack(HeartlessBattalionModItems.TACTICAL_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal at 1 ranks ahead of every other action goal here, MeleeAttackGoal at 4
		// included.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 2));
		// Both target goals aim at brutes.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, BruteWarmEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BruteWarmEntity.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// Among the goals added here, HurtByTargetGoal is the only one that can pick a target
		// other than a brute.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra drop ignores looting and recentlyHitIn, so it is added on every death that
		// reaches this method.
		this.m_19998_(Items.f_42583_);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// m_7640_() may be null, in which case instanceof is false and the damage goes to super.
		// Only the direct entity is checked, so any projectile that is not an AbstractArrow still
		// does damage.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Registers the natural-spawn rule for this type: ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, filtered by Monster::m_33017_.
		SpawnPlacements.m_21754_(HeartlessBattalionModEntities.ZOMBIE_BRUTE_WARM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with ZombieCowEntity: f_22279_ is 0.2 against 0.3, f_22276_ 60 against 10,
		// f_22284_ 15 against 0 and f_22281_ 10 against 3, while f_22277_ stays 120.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 120);
		return builder;
	}
}
