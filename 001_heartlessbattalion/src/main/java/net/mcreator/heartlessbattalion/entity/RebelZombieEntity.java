/*
 * Defines the base zombified-human monster type, its spawn egg, and two helpers that other entity
 * files reuse. attributes turns a health and damage pair into a fresh attribute builder.
 * EntityAttributesRegisterHandler builds that into a map when Forge's attribute-creation event
 * fires on the mod event bus. The nested mob adds target and movement goals on top of the
 * inherited ones and plays vanilla zombie sounds looked up by name. The zombie subclasses in other
 * files change only their type.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.RebelZombieRenderer;
import net.mcreator.heartlessbattalion.itemgroup.LootersItemGroup;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A zombified human with GunnerWarmZombieEntity's attributes, goals and sounds, without natural spawns or drops. The
 * other zombified humans and zombie animals extend its mob; its handler also registers the attributes of other mobs.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class RebelZombieEntity extends HeartlessBattalionModElements.ModElement {
	/**
	 * Uses the MONSTER classification and a 0.6 by 1.8 hitbox. The type is built once when the
	 * class loads and is passed to the handler in the constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("rebel_zombie").setRegistryName("rebel_zombie");

	public RebelZombieEntity(HeartlessBattalionModElements instance) {
		super(instance, 233);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieRenderer.ModelRegisterHandler());
		// Worked example: attributes(40, 7) gives speed 0.3, health 40, armour 0, attack damage 7
		// and follow range 120.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler(entity, attributes(40, 7)));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -6710887, new Item.Properties().func_200916_a(LootersItemGroup.tab))
				.setRegistryName("rebel_zombie_spawn_egg"));
	}

	/**
	 * The zombies' speed, armour and follow range, with the given health and attack damage.
	 */
	static AttributeModifierMap.MutableAttribute attributes(double health, double damage) {
		// Starts from a new MobEntity base builder on every call, so each handler holds its own
		// builder. Only health and damage vary. Speed 0.3, armour 0 and follow range 120 are fixed
		// for every caller.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, health)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, damage).func_233815_a_(Attributes.field_233819_b_, 120);
	}

	/**
	 * Ties any entity type to its attribute builder for the creation event. The other files reuse
	 * it with their own type and builder.
	 */
	static class EntityAttributesRegisterHandler {
		private final EntityType type;
		private final AttributeModifierMap.MutableAttribute attributes;

		EntityAttributesRegisterHandler(EntityType type, AttributeModifierMap.MutableAttribute attributes) {
			this.type = type;
			this.attributes = attributes;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The final map is built from the stored builder only when the event fires, and it is
			// stored under this handler's type.
			event.put(type, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Declared for any subtype's type so that the zombie classes in other files can pass their
		 * own.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first, and the goals below are added to them.
			super.func_184651_r();
			// Target goals: players at priority 1, villagers at 2, and whoever hurt it at 5; a
			// lower number wins. The two false flags turn off the line-of-sight and nearby-only
			// checks.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Movement goals: chase and strike at 1.2 times speed (3), wander at normal speed (4),
			// look around (6), and swim (7), which comes last.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are fetched from the sound registry by their
			// vanilla zombie names on every call; nothing is cached here.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
	}
}
