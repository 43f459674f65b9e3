/*
 * Defines the base guard mob and its spawn egg as one mod element, along with the attribute map
 * the guards share. The static type is built at class load and handed with attributes() to the
 * handler registered on the mod bus, and initElements queues it and its egg for the registry
 * events. The mob holds a sword set at construction, follows a tempting item, hunts monsters and
 * seven looter types, and takes no damage whose source entity is a player. CapEntity's mob extends
 * this one, and CopEntity's and MilitaryEntity's extend that one, so goal and damage changes here
 * reach all four.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.CapSwordRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A guard with GuardGunnerEntity's attributes and goals, with an iron sword
 * for melee only; no sounds, drops or natural spawns. Cap, Cop and Military extend this guard.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class CapSwordEntity extends HeartlessBattalionModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cap_sword").setRegistryName("cap_sword");
	public CapSwordEntity(HeartlessBattalionModElements instance) {
		// Sort id 223: registered after CapEntity (222) and before CatzombieEntity (224).
		super(instance, 223);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapSwordRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieEntity.EntityAttributesRegisterHandler(entity, attributes()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Unlike the other eggs, these properties get no item group; the colors match CapEntity's
		// egg.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407872, new Item.Properties()).setRegistryName("cap_sword_spawn_egg"));
	}

	/**
	 * GuardGunnerEntity's attributes, which the guards share.
	 */
	static AttributeModifierMap.MutableAttribute attributes() {
		// The chain runs again on each call, and CapEntity, CopEntity and MilitaryEntity call it
		// as well as this class, so changing a value here changes all four guard types.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 40)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The wildcard type lets the subclass mobs pass their own types here without a cast.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// A subclass that equips something else must do so after its super call, as CapEntity
			// does, or this sword would overwrite it.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// TemptGoal at 1 leads the first selector, ahead of MeleeAttackGoal at 10; in the
			// second selector the target goals run from 2 to 9, and HurtByTargetGoal comes last at
			// 12.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151166_bC), false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			// BruteWarmEntity's mob extends CreatureEntity rather than MonsterEntity, so the goal
			// at 2 never picks it and it needs its own entry.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BruteWarmEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, GatlinglooterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GrieferWarmEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GunnerWarmEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, InfantryWarmEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, RobberWarmEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SniperWarmEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose source entity is a player is refused before the parent method runs, so
			// players cannot hurt any guard built on this class; every other source falls through
			// to the parent.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
