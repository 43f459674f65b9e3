/*
 * Defines a hostile mob and wires it into the game: a static EntityType, a spawn egg, a MONSTER
 * spawn entry added to every biome, placement rules set in common setup and a fixed attribute map
 * sent through EntityAttributeCreationEvent. The constructor puts the renderer and attribute
 * handlers on the mod bus and the element itself on the Forge bus, so each event reaches its
 * handler. CustomEntity adds fixed equipment, goals that hunt BruteWarmEntity.CustomEntity, an
 * extra drop, zombie sounds and refusal of arrow hits.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.ZombieBruteWarmRenderer;
import net.mcreator.heartlessbattalion.item.BatItem;
import net.mcreator.heartlessbattalion.item.TacticalItem;
import net.mcreator.heartlessbattalion.itemgroup.LootersItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HeartlessBattalionModElements.ModElement.Tag
public class ZombieBruteWarmEntity extends HeartlessBattalionModElements.ModElement {
	/**
	 * Built once at class load; both CustomEntity constructors and every registration below read
	 * this field. The client factory is the packet constructor, which pairs with the spawn packet
	 * returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("zombie_brute_warm").setRegistryName("zombie_brute_warm"));
	public ZombieBruteWarmEntity(HeartlessBattalionModElements instance) {
		super(instance, 89);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieBruteWarmRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on MinecraftForge.EVENT_BUS is what lets addSpawnsToBiomes
		// receive BiomeLoadingEvent; the two handlers above go on the mod bus because
		// EntityAttributeCreationEvent is posted there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is only built when the element lists are
		// processed, from the already-set static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10079488, new Item.Properties().func_200916_a(LootersItemGroup.tab))
				.setRegistryName("zombie_brute_warm_spawn_egg"));
	}

	@SubscribeEvent
	public void addSpawnsToBiomes(BiomeLoadingEvent event) {
		// No biome filter: every BiomeLoadingEvent adds this entry, with weight 20 and groups of
		// exactly 4 (minimum and maximum both 4).
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after registration, tying the type to ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap with MonsterEntity::func_223324_d passed as the
		// rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides five attributes with 0.2, 60, 15,
			// 10 and 120; each call returns the builder, so reassigning ams keeps the chain, and
			// event.put binds the built map to entity.
			AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
			ams = ams.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ams = ams.func_233815_a_(Attributes.field_233818_a_, 60);
			ams = ams.func_233815_a_(Attributes.field_233826_i_, 15);
			ams = ams.func_233815_a_(Attributes.field_233823_f_, 10);
			ams = ams.func_233815_a_(Attributes.field_233819_b_, 120);
			event.put(entity, ams.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance, including client copies made through the packet constructor, gets the
		 * same stacks here: BatItem.block in MAINHAND and the TacticalItem body, legs and boots in
		 * CHEST, LEGS and FEET.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BatItem.block));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TacticalItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TacticalItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(TacticalItem.boots));
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete, so PanicGoal at 1 comes before the melee
			// attack at 4; HurtByTargetGoal at 6 lets an attacker become the target.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, BruteWarmEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, BruteWarmEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one extra stack of Items.field_151078_bh is passed to
			// func_199701_a_ on every call, whatever looting or recentlyHitIn hold.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		public SoundEvent func_184639_G() {
			// Each call repeats the registry lookup; a key without a namespace, such as
			// entity.zombie.ambient, resolves in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose source yields an AbstractArrowEntity from func_76364_f returns false
			// before super runs, so none of the inherited handling happens; every other source
			// passes through unchanged.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.AbstractArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

	}
}
