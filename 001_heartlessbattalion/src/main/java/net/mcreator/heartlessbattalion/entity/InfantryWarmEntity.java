/*
 * Defines a monster-classed mob that carries ShotgunItem and fights at range through
 * IRangedAttackMob, plus its spawn egg. Like the zombie elements, it builds one static EntityType,
 * queues suppliers in initElements and supplies attributes from a mod-bus handler. It registers
 * nothing on the Forge bus, adds no biome spawns and leaves init empty. CustomEntity equips the
 * shotgun when constructed. RangedAttackGoal calls back into func_82196_d, which hands the shot to
 * ShotgunItem.shoot.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.InfantryWarmRenderer;
import net.mcreator.heartlessbattalion.item.ShotgunItem;
import net.mcreator.heartlessbattalion.item.ShotgunshellItem;
import net.mcreator.heartlessbattalion.itemgroup.LootersItemGroup;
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
public class InfantryWarmEntity extends HeartlessBattalionModElements.ModElement {

	/**
	 * Built once at class load. Both factories are CustomEntity constructors, so spawn packets
	 * reach the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,

			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)

					.func_206830_a("infantry_warm").setRegistryName("infantry_warm"));
	/**
	 * Only mod-bus handlers are registered, since this element has no Forge-bus event method.
	 */
	public InfantryWarmEntity(HeartlessBattalionModElements instance) {
		super(instance, 121);
		FMLJavaModLoadingContext.get().getModEventBus().register(new InfantryWarmRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -13159, new Item.Properties().func_200916_a(LootersItemGroup.tab))
				.setRegistryName("infantry_warm_spawn_egg"));
	}

	/**
	 * Left empty, so unlike the zombie elements no spawn placement rule is registered for this
	 * type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values are set. No field_233819_b_ entry is made here, unlike the zombie
			// elements, so that attribute keeps whatever the MobEntity base map gives it. The last
			// builder returned is finished and keyed by the static entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Drops the packet contents and rebuilds from the static type, so client instances
			// also run the equipment setup below.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance, on both sides, gets a fresh ItemStack of ShotgunItem.block in
			// the main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ShotgunItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets in field_70715_bh: players at 1, CopEntity.CustomEntity at 2, any
			// MonsterEntity at 3. This class extends CreatureEntity rather than MonsterEntity, so
			// the third goal matches the two zombie types in this package but not other
			// InfantryWarm mobs.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CopEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Added last but at priority 1 in field_70714_bg, ahead of the melee goal at 4. The
			// anonymous subclass makes func_75253_b answer with super.func_75250_a(), so both
			// checks give the same result.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return super.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One ShotgunshellItem stack is added after super's drops on each call, independent of
			// looting.
			this.func_199701_a_(new ItemStack(ShotgunshellItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// These three sounds come from the mod's own heartless_battalion namespace and are
			// looked up again on each call.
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

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ShotgunItem.shoot(this, target);
		}
	}
}
