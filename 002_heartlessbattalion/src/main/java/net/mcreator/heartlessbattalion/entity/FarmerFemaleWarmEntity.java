/*
 * Defines a breedable survivor mob that flees hostile mobs and looter types, wanders, opens doors
 * and follows a player holding RATION_MRE. All its AI is set up in m_8099_, with eight
 * AvoidEntityGoal entries ranked above wandering and tempting. Right clicks pass through m_6071_
 * to FarmerFemaleWarmRightClickedOnEntityProcedure, and m_142606_ builds offspring of this same
 * type.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.mcreator.heartlessbattalion.procedures.FarmerFemaleWarmRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A persistent survivor that flees monsters and looters, follows ration holders, breeds with bread and trades a ration for bread.
 */
public class FarmerFemaleWarmEntity extends Animal {
	/**
	 * The packet's contents are not read; the type always comes from FARMER_FEMALE_WARM.
	 */
	public FarmerFemaleWarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.FARMER_FEMALE_WARM, world);
	}

	/**
	 * Both constructors end here, so these settings apply alike to server mobs and to packet-built
	 * copies.
	 */
	public FarmerFemaleWarmEntity(EntityType<FarmerFemaleWarmEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each entry flees its class within 6 blocks at speed 1, or 1.2 when close. Monster.class
		// covers subclasses such as GuardWarmZombie2Entity, but GatlinglooterEntity and
		// GrieferWarmEntity extend PathfinderMob and need their own entries.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Monster.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, BruteWarmEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, GatlinglooterEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, GrieferWarmEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, GunnerWarmEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, InfantryWarmEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, RobberWarmEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, SniperWarmEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		// One door goal is built with true and one with false; the flag says whether OpenDoorGoal
		// shuts the door after passing.
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, false));
		// The false flag keeps sudden player movement from scaring it off; at priority 12 it
		// cannot cut into a stroll already running at 9.
		this.f_21345_.m_25352_(12, new TemptGoal(this, 1, Ingredient.m_43929_(HeartlessBattalionModItems.RATION_MRE), false));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so Items.f_42406_ adds to the default loot rather than replacing it.
		this.m_19998_(Items.f_42406_);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmfemalelooteridle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmfemalelooterhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmfemalelooterdeath"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed before super runs and super's result is dropped, so the answer rests
		// only on the level's m_5776_; the procedure runs on every call and gets only the player.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		FarmerFemaleWarmRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored: the child is always a fresh FARMER_FEMALE_WARM finalized with
		// MobSpawnType.BREEDING, the difficulty at its own position, and null data and tag.
		FarmerFemaleWarmEntity retval = HeartlessBattalionModEntities.FARMER_FEMALE_WARM.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Identity comparison: only Items.f_42406_ counts, whatever the stack size or tags.
		return stack.m_41720_() == Items.f_42406_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
