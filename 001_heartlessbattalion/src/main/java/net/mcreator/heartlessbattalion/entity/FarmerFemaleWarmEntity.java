/*
 * Defines a farmer mob type whose creatures flee monsters and seven listed entity types, wander,
 * open doors, follow players holding the ration item, and run a procedure when right-clicked. The
 * static `entity` type is built once when the class loads. The constructor hooks a renderer
 * handler and an attribute handler onto the mod event bus, and initElements queues the type and a
 * spawn egg into the shared element lists. Each CustomEntity drops, and matches in func_70877_b,
 * the same Items.field_151025_P item, and it plays three sounds from the mod's own namespace.
 */
package net.mcreator.heartlessbattalion.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.FarmerFemaleWarmRenderer;
import net.mcreator.heartlessbattalion.item.RationMreItem;
import net.mcreator.heartlessbattalion.itemgroup.BanditsAndSurvivorsItemGroup;
import net.mcreator.heartlessbattalion.procedures.FarmerFemaleWarmRightClickedOnEntityProcedure;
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
public class FarmerFemaleWarmEntity extends HeartlessBattalionModElements.ModElement {
	/**
	 * Built once when the class loads and read by both constructors, the initElements suppliers
	 * and the attribute handler, so every registration refers to this one object. Tracking range
	 * 64 and update interval 3 go straight to the builder, and the client factory sends spawn
	 * packets to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("farmer_female_warm")
					.setRegistryName("farmer_female_warm"));
	/**
	 * Both handlers are registered on the mod event bus as soon as the element is constructed. The
	 * attribute handler's put is the only place in this file that supplies attributes for
	 * `entity`.
	 */
	public FarmerFemaleWarmEntity(HeartlessBattalionModElements instance) {
		super(instance, 161);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FarmerFemaleWarmRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of built objects, so the spawn egg is only created when the
		// list is drained. It wraps the same static `entity`.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -1, new Item.Properties()
				.func_200916_a(BanditsAndSurvivorsItemGroup.tab)).setRegistryName("farmer_female_warm_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map, and each func_233815_a_ call then sets one
			// attribute: 0.3, 20, 0.0 and 3 in turn. func_233813_a_ builds the result that is
			// stored for `entity`.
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
		 * Reached through the custom client factory. The packet is ignored and the static type is
		 * used, so this depends on `entity` already being initialised.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run for every instance, whether it was spawned, sent by packet or
			// bred.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet, which lets the client build the entity through the
		 * custom client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 8 are all avoid goals. Within 6 blocks of a MonsterEntity or any of
			// the seven listed types, the mob flees at speed 1 while farther away and 1.2 while
			// near. Wandering, door, tempt, look and swim goals follow at 9 to 14.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this,MonsterEntity.class,6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, BruteWarmEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, GatlinglooterEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, GrieferWarmEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, GunnerWarmEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, InfantryWarmEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, RobberWarmEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, SniperWarmEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// Two door goals are added with opposite flags, at priorities 10 and 11.
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, false));
			// Only RationMreItem.block tempts it, at speed 1.0. The false flag means player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(12, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(RationMreItem.block), false));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance and ignores its argument.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151025_P));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call. All three names
			// use the heartless_battalion namespace, so they must be registered under that mod id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmfemalelooteridle"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmfemalelooterhurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmfemalelooterdeath"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before super runs, and super's own return value is dropped. The
			// answer therefore depends only on the world flag read here.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Passes a map keyed world, x, y, z, entity and sourceentity. The keys are unique, so
			// the put-based collector keeps all six. The procedure runs after super on every call,
			// with no check of hand or held item.
			FarmerFemaleWarmRightClickedOnEntityProcedure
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
		 * Makes a fresh CustomEntity from the static type. The cast holds because that type's
		 * factory is CustomEntity::new, and the ageable partner is not used. The new entity is
		 * then initialised with SpawnReason.BREEDING, null spawn data and null NBT, at the
		 * position its own func_233580_cy_ reports.
		 */
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before func_77973_b could be called on it.
			if (stack == null) {
				return false;
			}
			// The item is compared by reference, so stack size and NBT play no part.
			if (Items.field_151025_P == (stack.func_77973_b())) {
				return true;
			}
			return false;
		}
	}
}
