/*
 * Defines a male farmer mob type that shares the female variant's wiring. Its creatures flee
 * monsters and seven listed entity types, wander, open doors, follow the ration item, and run
 * their own right-click procedure. The static `entity` type is built when the class loads. The
 * constructor hooks the renderer and attribute handlers onto the mod bus, and initElements queues
 * the type and its spawn egg. Hurt and death sounds come from plain resource names, and no idle
 * sound is overridden here, so the inherited one applies.
 */
package net.mcreator.heartlessbattalion.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.FarmerMaleWarmRenderer;
import net.mcreator.heartlessbattalion.item.RationMreItem;
import net.mcreator.heartlessbattalion.itemgroup.BanditsAndSurvivorsItemGroup;
import net.mcreator.heartlessbattalion.procedures.FarmerMaleWarmRightClickedOnEntityProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HeartlessBattalionModElements.ModElement.Tag
public class FarmerMaleWarmEntity extends HeartlessBattalionModElements.ModElement {
	/**
	 * The single type object shared by both constructors, the element suppliers and the attribute
	 * handler. Tracking range 64 and update interval 3 go straight to the builder, and the client
	 * factory routes spawn packets to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("farmer_male_warm")
					.setRegistryName("farmer_male_warm"));
	/**
	 * Both handlers join the mod event bus when the element is constructed. The attribute handler
	 * is the only code here that supplies this type's attributes.
	 */
	public FarmerMaleWarmEntity(HeartlessBattalionModElements instance) {
		super(instance, 160);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FarmerMaleWarmRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queued as suppliers, so the spawn egg is built only when the lists are drained, around
		// the same static `entity`.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -1, new Item.Properties()
				.func_200916_a(BanditsAndSurvivorsItemGroup.tab)).setRegistryName("farmer_male_warm_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Layers 0.3, 20, 0.0 and 3 onto the MobEntity base map, one func_233815_a_ call each,
			// then stores the built map for `entity`.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet is ignored and the static type is reused, which relies on `entity` being
		 * initialised when the client factory calls this.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawning packet so the client builds the entity through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 8 flee a MonsterEntity or any of the seven listed types within 6
			// blocks, at speed 1 while farther away and 1.2 while near. The remaining goals take 9
			// to 14.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this,MonsterEntity.class,6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, BruteWarmEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, GatlinglooterEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, GrieferWarmEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, GunnerWarmEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, InfantryWarmEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, RobberWarmEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, SniperWarmEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// The door goals at 10 and 11 differ only in their flag.
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, false));
			// Only RationMreItem.block tempts it, at speed 1.0. The false flag keeps player
			// movement from scaring it off.
			this.field_70714_bg.func_75776_a(12, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(RationMreItem.block), false));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever distance is passed.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One Items.field_151025_P stack is always added after the superclass drops. This is
			// the same item func_70877_b matches.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151025_P));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			// A ResourceLocation without a namespace falls into the minecraft namespace. Each call
			// looks the sound up again in the Forge registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Fixed from the world flag before super runs. Super's result is discarded, so the
			// caller always gets this value.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Sends world, x, y, z, entity and sourceentity as six distinct keys in a fresh
			// HashMap, so none overwrite another. It runs after super on every interaction,
			// whatever the hand or held item.
			FarmerMaleWarmRightClickedOnEntityProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
									new AbstractMap.SimpleEntry<>("x", this.func_226277_ct_()), new AbstractMap.SimpleEntry<>("y", this.func_226278_cu_()),
									new AbstractMap.SimpleEntry<>("z", this.func_226281_cx_()),
									new AbstractMap.SimpleEntry<>("entity", this),
									new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		/**
		 * Builds a new CustomEntity from the static type, with the cast valid because the type's
		 * factory is CustomEntity::new, and ignores the partner argument. func_213386_a then
		 * initialises it with SpawnReason.BREEDING and null data and NBT.
		 */
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Guards a null stack before func_77973_b is read from it.
			if (stack == null) {
				return false;
			}
			// Compared by item reference, so count and NBT do not matter.
			if (Items.field_151025_P == (stack.func_77973_b())) {
				return true;
			}
			return false;
		}
	}
}
