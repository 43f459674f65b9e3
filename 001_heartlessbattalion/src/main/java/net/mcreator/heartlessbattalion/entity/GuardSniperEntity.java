/*
 * Registers a sniper guard mob. It consists of a static entity type, a spawn egg, a default
 * attribute set and a nested mob class that holds its behaviour. The constructor puts the renderer
 * and attribute handlers on the mod event bus, initElements queues the type and the egg, and the
 * attribute event later gives that same static type its stats. At runtime the mob hunts monsters
 * and the listed looter classes, fires through SniperRifleItem.shoot and drops rifle ammo on
 * death. Damage reaches it through the default handling, including damage from players.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.GuardSniperRenderer;
import net.mcreator.heartlessbattalion.item.RifleammoItem;
import net.mcreator.heartlessbattalion.item.SniperRifleItem;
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
public class GuardSniperEntity extends HeartlessBattalionModElements.ModElement {
	/**
	 * The single static type is shared by the registry, the attribute event, the egg and the
	 * packet constructor. It is a CREATURE-class mob 0.6 by 1.8, tracked within 64 blocks and
	 * updated every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("guard_sniper").setRegistryName("guard_sniper");
	/**
	 * The handlers go on the mod bus during construction so they exist before the model and
	 * attribute events fire.
	 */
	public GuardSniperEntity(HeartlessBattalionModElements instance) {
		super(instance, 163);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuardSniperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay reading the static type until registration. The two int arguments are
		// the egg's primary and secondary colors.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13159, -16724788, new Item.Properties().func_200916_a(BanditsAndSurvivorsItemGroup.tab))
						.setRegistryName("guard_sniper_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The stats match the gunner's: speed 0.3, max health 40, armor 0, attack damage 3,
			// layered over the default mob attributes and built into the map stored for this type.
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
		 * Used for the client spawn packet. The packet data is ignored and the static type is
		 * passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob drops no experience, keeps its AI on and is made persistent. The rifle is
			// equipped here, so every instance holds it from creation.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SniperRifleItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet routes client creation through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals 2 to 9 choose the nearest monster or listed looter without a
			// line-of-sight check, and they outrank retaliation at 12. In the movement selector
			// the lower number wins.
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
			// Melee at 10 loses to the ranged goal at 1 whenever both want to move the mob.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
			// Speed 1.25, one shot per 20 ticks and a 10-block range, compared as squared distance
			// against 100. A target 12 blocks away gives 144, so the mob walks closer before
			// firing.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// keep shooting only while the start condition still holds
				@Override
				public boolean func_75253_b() {
					// Dropping the default "path still active" clause means the goal stops the
					// moment the target is gone, rather than finishing its walk.
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// With an undefined creature attribute, no undead or arthropod damage bonus applies.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Along with persistence, this means the mob is never removed for distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal equipment drops come first. Then one rifle ammo drops on every death,
			// unaffected by looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RifleammoItem.block));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call fetches the sound from the registry by name, which must match a registered
			// sound event.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmfemalelooteridle"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmfemalelooterhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmfemalelooterdeath"));
		}

		/**
		 * The ranged goal invokes this once per 20-tick interval while the target is in range and
		 * visible.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored, so SniperRifleItem.shoot alone decides the shot.
			SniperRifleItem.shoot(this, target);
		}

	}
}
