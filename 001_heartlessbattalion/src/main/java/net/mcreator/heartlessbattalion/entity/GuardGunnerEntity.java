/*
 * Registers a pistol-armed guard mob. It consists of a static entity type, a spawn egg, a default
 * attribute set and a nested mob class that holds its behaviour. The constructor puts the renderer
 * and attribute handlers on the mod event bus, initElements queues the type and the egg for
 * registration, and the attribute event later binds stats to the same static type. At runtime the
 * mob targets monsters and the listed looter classes, closes in and fires through
 * PistolItem.shoot. It ignores hits whose direct source is a player and drops pistol ammo on
 * death.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.GuardGunnerRenderer;
import net.mcreator.heartlessbattalion.item.PistolAmmoItem;
import net.mcreator.heartlessbattalion.item.PistolItem;
import net.mcreator.heartlessbattalion.itemgroup.BanditsAndSurvivorsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HeartlessBattalionModElements.ModElement.Tag
public class GuardGunnerEntity extends HeartlessBattalionModElements.ModElement {
	/**
	 * The type is built once in a static field and shared by the registry, the attribute event,
	 * the spawn egg and the packet constructor, so all of them refer to this single instance. It
	 * is a CREATURE-class mob 0.6 wide and 1.8 high, tracked within 64 blocks, with position
	 * updates sent every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("guard_gunner").setRegistryName("guard_gunner");
	/**
	 * Both handlers are registered here, on the mod bus, so they are in place before the model and
	 * attribute events fire; init runs later and is left empty.
	 */
	public GuardGunnerEntity(HeartlessBattalionModElements instance) {
		super(instance, 162);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuardGunnerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers delay reading the static type until registration runs. The egg's two int
		// arguments are its primary and secondary colors.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13159, -16724788, new Item.Properties().func_200916_a(BanditsAndSurvivorsItemGroup.tab))
						.setRegistryName("guard_gunner_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attributes and overrides four of them: movement speed
			// 0.3, max health 40, armor 0 and attack damage 3. Each add returns the builder, and
			// the build result is what gets stored for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client-side factory for the spawn packet. The packet's contents are not read; the static
		 * type is used, so both sides build the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob drops no experience, keeps its AI enabled and is made persistent. Equipping
			// in the constructor means every instance, client copies included, holds a pistol from
			// the moment it exists.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PistolItem.block));

		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client build this class through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// When goals compete for the same controls, the lower number wins. Target goals 2 to 9
			// pick the nearest monster or looter of each listed class without needing line of
			// sight, and HurtByTargetGoal at 12 turns on whatever hit the mob.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151166_bC), false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BruteWarmEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, GatlinglooterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GrieferWarmEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GunnerWarmEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, InfantryWarmEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, RobberWarmEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SniperWarmEntity.CustomEntity.class, false, false));
			// The ranged goal at priority 1 wants the same movement controls, so melee only gets
			// to run while the ranged goal is not running.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
			// The mob moves at speed 1.25, fires once per 20 ticks and shoots from within 10
			// blocks, a squared range of 100. For example, a target 8 blocks away gives 64, which
			// is inside range. This goal is added last, but priority decides its rank, not
			// insertion order, and it shares priority 1 with the tempt goal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// keep shooting only while the start condition still holds
				@Override
				public boolean func_75253_b() {
					// The default continue check also keeps the goal alive while a path remains.
					// Returning the start check alone ends the goal as soon as the target is lost
					// or dead, even mid-path.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// An undefined creature attribute means enchantments aimed at undead or arthropods
			// deal no bonus damage to this mob.
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Together with the persistence set in the constructor, this keeps the mob from
			// despawning at any distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The super call drops equipment at the normal chances. After it, one ammo item drops
			// on every death, whatever the looting level or the killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(PistolAmmoItem.block));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on each call, so the name has to
			// match a registered sound event.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmlootermaleidle"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmlootermalehurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmlootermaledeath"));
		}
		// ignores damage whose immediate source is a player
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the immediate source is checked. A player's arrow has the arrow as its
			// immediate source and still hurts the mob, while a direct player hit is refused and
			// reported as no damage taken.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The ranged goal calls this once per attack interval while the target is in range and in
		 * view.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is unused, so each shot is whatever PistolItem.shoot does for this mob and
			// target.
			PistolItem.shoot(this, target);
		}

	}
}
