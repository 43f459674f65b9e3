/*
 * Defines a pistol-carrying mob: a static EntityType, a spawn egg, an attribute map and
 * CustomEntity, which extends CreatureEntity and implements IRangedAttackMob. The constructor
 * registers only the renderer and attribute handlers on the mod bus. Nothing is registered on the
 * Forge bus and init is empty, so this code adds no biome spawn entry or placement rule. Each
 * instance gets a pistol in its main hand when it is constructed. Its RangedAttackGoal calls back
 * into func_82196_d, which passes the shot to PistolItem.shoot, and on death it adds pistol ammo
 * to its drops.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.GunnerWarmRenderer;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class GunnerWarmEntity extends HeartlessBattalionModElements.ModElement {
	/**
	 * A single static type with a 0.6 by 1.8 size, tracking range 64 and update interval 3. The
	 * spawn egg and the attribute handler both refer back to it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("gunner_warm").setRegistryName("gunner_warm");
	public GunnerWarmEntity(HeartlessBattalionModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunnerWarmRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory: the packet is ignored, and the static type is passed to the main
			// constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Because the pistol is set in the constructor, every instance holds it from the
			// start. This includes instances built on the client through the packet constructor.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PistolItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// PanicGoal sits at priority 1 with speed 2. The RangedAttackGoal added last also uses
			// priority 1 in field_70714_bg, so the two share the top rank ahead of melee at 5.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2));
			// Targets in field_70715_bh, in order: players (2), CopEntity.CustomEntity (3), any
			// MonsterEntity (4), then whoever hurt it (7).
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CopEntity.CustomEntity.class, false, false));
			// MonsterEntity.class matches every subclass. That includes this mod's zombie mobs,
			// which extend MonsterEntity.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Moves at 1.25, waits 20 ticks between shots and fires within 10 blocks. The
			// anonymous subclass makes func_75253_b return func_75250_a, so the goal continues
			// only under the same test it uses to start.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance and ignores the argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one pistol ammo stack after the superclass drops on each call, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(PistolAmmoItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// These sound ids are in the heartless_battalion namespace and are looked up by name
			// in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("heartless_battalion:warmlootermaleidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("heartless_battalion:warmlootermalehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("heartless_battalion:warmlootermaledeath"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			PistolItem.shoot(this, target);
		}
	}

	@Override
	public void initElements() {
		// Registered as suppliers, like the other elements, so the type and the egg are obtained
		// only when the lists are read.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -52, -10079488, new Item.Properties().func_200916_a(BanditsAndSurvivorsItemGroup.tab))
						.setRegistryName("gunner_warm_spawn_egg"));
	}

	/**
	 * Left empty: unlike the zombie elements, this element registers no spawn placement rule
	 * during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map. It writes 0.4 to field_233821_d_ and 3 to
			// field_233823_f_, and leaves field_233819_b_ unchanged, so that attribute keeps
			// whatever the base map gives it.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Binds the built map to the static type. This relies on the handler being registered
			// on the mod bus in the outer constructor.
			event.put(GunnerWarmEntity.entity, attributes.func_233813_a_());
		}
	}
}
