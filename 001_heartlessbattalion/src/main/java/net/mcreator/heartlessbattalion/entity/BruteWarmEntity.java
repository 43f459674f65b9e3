/*
 * Defines a looter mob type and its spawn egg as one mod element. The static type is built when
 * the class loads, so the constructor can hand it, with RobberWarmEntity's attribute map, to the
 * handler it registers on the mod bus. initElements then queues suppliers that
 * HeartlessBattalionModElements calls during the entity and item registry events. The mob fights
 * in melee with a bat put in its main hand at construction, and it picks targets among players,
 * cops and monsters.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.BruteWarmRenderer;
import net.mcreator.heartlessbattalion.item.BatItem;
import net.mcreator.heartlessbattalion.itemgroup.BanditsAndSurvivorsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
 * A looter with GunnerWarmEntity's attributes and goals, holding the bat its
 * zombie holds, for melee only; no sounds, drops or natural spawns.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class BruteWarmEntity extends HeartlessBattalionModElements.ModElement {
	/**
	 * Built once at class load; the builder's id matches the registry name, and the client factory
	 * is the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("brute_warm").setRegistryName("brute_warm");
	public BruteWarmEntity(HeartlessBattalionModElements instance) {
		// Sort id 220: elements run initElements in rising sort id order, so this type and its egg
		// are queued before those of ids 221 and up.
		super(instance, 220);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BruteWarmRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieEntity.EntityAttributesRegisterHandler(entity, RobberWarmEntity.attributes()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is made inside the supplier, so it only exists once the item registry event
		// calls it; the two ints are its colors.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10079488, new Item.Properties().func_200916_a(BanditsAndSurvivorsItemGroup.tab))
				.setRegistryName("brute_warm_spawn_egg"));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, so the client copy is built from the same static type as a
			// server spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Set after super, so every new mob, whether spawned or rebuilt from a packet, starts
			// with a fresh bat stack.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BatItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go in the second selector and the rest in the first, and each selector
			// compares only its own numbers: PanicGoal at 1 outranks MeleeAttackGoal at 5, while
			// the targets rank 2, 3, 4 and 7.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Only CopEntity's mob and its subclasses match; MilitaryEntity's mob extends
			// CapEntity's, not CopEntity's, so this goal never picks it.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CopEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
	}
}
