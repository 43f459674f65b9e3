/*
 * Registers a mob type with classification MONSTER that spawns holding DynamiteItem.block and
 * wearing LeathergasmaskItem.helmet, together with its spawn egg, base attributes, AI goals, drop,
 * sounds and death handling. The static entity field is built once at class load and shared by the
 * initElements suppliers, the attribute handler and the client constructor. The constructor
 * registers the renderer and attribute handlers on the mod event bus; init does nothing. In play,
 * the ranged goal calls func_82196_d, which passes each throw to DynamiteItem.shoot. Damage whose
 * source answers true to func_94541_c is refused, and on death the mob's position and world go to
 * SuperDynamiteManEntityDiesProcedure.
 */
package net.mcreator.heartlessbattalion.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.GrieferWarmRenderer;
import net.mcreator.heartlessbattalion.item.DynamiteItem;
import net.mcreator.heartlessbattalion.item.LeathergasmaskItem;
import net.mcreator.heartlessbattalion.item.PistolAmmoItem;
import net.mcreator.heartlessbattalion.itemgroup.BanditsAndSurvivorsItemGroup;
import net.mcreator.heartlessbattalion.procedures.SuperDynamiteManEntityDiesProcedure;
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
public class GrieferWarmEntity extends HeartlessBattalionModElements.ModElement {
	/**
	 * Shared EntityType named and registered as griefer_warm; CustomEntity::new is both the normal
	 * and the client factory, with tracking range 64, update interval 3, and 0.6f and 1.8f passed
	 * to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("griefer_warm").setRegistryName("griefer_warm");
	public GrieferWarmEntity(HeartlessBattalionModElements instance) {
		// Registering the handlers here puts them on the mod bus before its events fire.
		super(instance, 77);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrieferWarmRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers defer building the type and a new egg until the list is read; -3381760 and
		// -10079488 are the egg's two colour ints.
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -10079488, new Item.Properties().func_200916_a(BanditsAndSurvivorsItemGroup.tab))
				.setRegistryName("griefer_warm_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Builds the attribute map from MobEntity.func_233666_p_ with values 0.4, 40, 0 and 3, then
	 * binds the built map to the shared entity type through event.put.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * The packet is not read; the client copy is built from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The equipment is set in the constructor, so every instance gets it, including the
			// client copy built by the packet constructor.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DynamiteItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LeathergasmaskItem.helmet));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client use the custom factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// PanicGoal and the RangedAttackGoal added last both use number 1 on field_70714_bg.
			// The targeting goals on field_70715_bh are numbered 2, 3, 4 and 7, so the numbers
			// only order goals within one selector.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CopEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BruteWarmEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Moves at 1.25, waits 20 ticks as both the shortest and the longest gap between
			// throws and attacks within 10f. The override makes the keep-running check return
			// whatever the start check returns.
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
			// Returns false for any distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One PistolAmmoItem.block stack is added after the normal drops on every call,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(PistolAmmoItem.block));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the Forge registry by name on every call.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super, so damage of this kind never reaches the normal
			// damage handling; all other sources are passed on unchanged.
			if (source.func_94541_c()) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling is done before the procedure sees the
			// position.
			super.func_70645_a(source);
			
			{
				// A fresh map is built on each death with the string keys x, y, z and world,
				// holding the mob's three position values and its world field.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", field_70170_p);
				SuperDynamiteManEntityDiesProcedure.executeProcedure(dependencies);
			}
		}
		/**
		 * RangedAttackGoal calls this method through the IRangedAttackMob interface whenever it
		 * decides to attack.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is unused, and the whole attack is left to DynamiteItem.shoot.
			DynamiteItem.shoot(this, target);
		}
	}
}
