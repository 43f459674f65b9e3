/*
 * Defines a dynamite-throwing human type and its spawn egg. The mob is built holding dynamite,
 * gets panic, targeting, melee and ranged goals, and passes each ranged shot to DynamiteItem.
 * Damage from explosions is turned away before the normal hurt handling. After the normal death
 * handling, its position and world are handed to a procedure.
 */
package net.mcreator.heartlessbattalion.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.SuperDynamiteManRenderer;
import net.mcreator.heartlessbattalion.item.DynamiteItem;
import net.mcreator.heartlessbattalion.itemgroup.LootersItemGroup;
import net.mcreator.heartlessbattalion.procedures.SuperDynamiteManEntityDiesProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A dynamite thrower with GrieferWarmEntity's attributes and goals, holding dynamite,
 * which it throws, and unhurt by explosions; no mod sounds or drops. It explodes where it dies.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class SuperDynamiteManEntity extends HeartlessBattalionModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("super_dynamite_man").setRegistryName("super_dynamite_man");

	public SuperDynamiteManEntity(HeartlessBattalionModElements instance) {
		super(instance, 239);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SuperDynamiteManRenderer.ModelRegisterHandler());
		// Speed 0.4, health 40, armour 0 and attack damage 3, the same builder that
		// RobberWarmEntity uses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieEntity.EntityAttributesRegisterHandler(entity, RobberWarmEntity.attributes()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -3355444, new Item.Properties().func_200916_a(LootersItemGroup.tab))
				.setRegistryName("super_dynamite_man_spawn_egg"));
	}

	/**
	 * Implements IRangedAttackMob so that the RangedAttackGoal below can call func_82196_d.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The dynamite in the main hand is what the mob shows, while the thrown projectile
			// comes from DynamiteItem.shoot.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DynamiteItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2));
			// Targets cops first, then players, then BruteWarmEntity's mobs. Unlike
			// RobberWarmEntity, it has no goal aimed at every MonsterEntity.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CopEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BruteWarmEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Shares priority 1 with panic and outranks melee at 5. It moves at 1.25 speed, throws
			// once every 20 ticks, and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// The goal keeps running only while its start check still passes, so it stops
					// as soon as that check fails.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// For an explosion source the check short-circuits: the method returns false and the
			// parent's hurt handling never runs. Any other source goes to the parent unchanged.
			return !source.func_94541_c() && super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. The procedure then receives this mob's x, y
			// and z and the world through a new map whose keys it reads.
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.func_226277_ct_());
			dependencies.put("y", this.func_226278_cu_());
			dependencies.put("z", this.func_226281_cx_());
			dependencies.put("world", field_70170_p);
			SuperDynamiteManEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored. DynamiteItem.shoot receives only this mob and the target.
			DynamiteItem.shoot(this, target);
		}
	}
}
