/*
 * Defines a pistol-armed human type, its spawn egg, and an attribute builder that several looter
 * files share. The mob is constructed already holding a pistol. It then gets fleeing, targeting
 * and melee goals, plus a ranged goal that calls back into func_82196_d when it fires. That method
 * hands the shot to PistolItem, so changing the weapon means changing both the held item and that
 * call, as SniperWarmEntity does.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.RobberWarmRenderer;
import net.mcreator.heartlessbattalion.item.PistolItem;
import net.mcreator.heartlessbattalion.itemgroup.BanditsAndSurvivorsItemGroup;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A looter with GunnerWarmEntity's attributes and goals, holding a pistol, which it fires; no mod sounds or
 * drops. SniperWarmEntity's mob extends this one.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class RobberWarmEntity extends HeartlessBattalionModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("robber_warm").setRegistryName("robber_warm");

	public RobberWarmEntity(HeartlessBattalionModElements instance) {
		super(instance, 234);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RobberWarmRenderer.ModelRegisterHandler());
		// attributes() gives speed 0.4, health 40, armour 0 and attack damage 3.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieEntity.EntityAttributesRegisterHandler(entity, attributes()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10079488, new Item.Properties().func_200916_a(BanditsAndSurvivorsItemGroup.tab))
				.setRegistryName("robber_warm_spawn_egg"));
	}

	/**
	 * GunnerWarmEntity's and GrieferWarmEntity's attributes.
	 */
	static AttributeModifierMap.MutableAttribute attributes() {
		// Unlike the zombie builder, this one sets no follow range, so the base value stays. Each
		// call builds a new builder from MobEntity's base. SniperWarmEntity and
		// SuperDynamiteManEntity reuse this call.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.4).func_233815_a_(Attributes.field_233818_a_, 40)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3);
	}

	/**
	 * Implements IRangedAttackMob so that RangedAttackGoal can drive its shots through
	 * func_82196_d.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Declared for any subtype's type so that SniperWarmEntity can pass its own.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The pistol is set after super returns. A subclass constructor runs after this one
			// and can replace the pistol, as SniperWarmEntity's does.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PistolItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Panics at priority 1 and moves at speed 2 while panicking.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CopEntity.CustomEntity.class, false, false));
			// Targets any MonsterEntity, and RebelZombieEntity's zombies are MonsterEntity
			// subclasses. This mob extends CreatureEntity instead, so this goal never picks its
			// own kind.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Shares priority 1 with panic and outranks the melee goal at 5. It moves at 1.25
			// speed, attacks once every 20 ticks, and only fires within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// The goal keeps running only while its start check still passes, so it stops
					// as soon as that check fails, for example when the target is gone.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored. PistolItem.shoot receives only this mob and the target.
			PistolItem.shoot(this, target);
		}
	}
}
