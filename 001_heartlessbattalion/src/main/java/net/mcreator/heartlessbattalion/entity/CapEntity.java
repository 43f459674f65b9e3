/*
 * Defines a pistol-carrying guard on top of CapSwordEntity's mob, keeping its goals, attributes
 * and refusal of player damage while adding a ranged attack. Construction first runs CapSword's
 * setup, which equips a sword, then replaces the main hand with a pistol. Goal setup likewise adds
 * a RangedAttackGoal after the inherited goals, and each shot is passed to PistolItem.shoot.
 * CopEntity and MilitaryEntity extend this mob unchanged.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.CapRenderer;
import net.mcreator.heartlessbattalion.item.PistolItem;
import net.mcreator.heartlessbattalion.itemgroup.BanditsAndSurvivorsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * CapSword's guard holding a pistol and shooting, as GuardGunnerEntity does.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class CapEntity extends HeartlessBattalionModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cap").setRegistryName("cap");
	public CapEntity(HeartlessBattalionModElements instance) {
		// Sort id 222 queues this type before CapSwordEntity's (223), even though its mob extends
		// that one.
		super(instance, 222);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieEntity.EntityAttributesRegisterHandler(entity, CapSwordEntity.attributes()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407872, new Item.Properties().func_200916_a(BanditsAndSurvivorsItemGroup.tab))
				.setRegistryName("cap_spawn_egg"));
	}

	public static class CustomEntity extends CapSwordEntity.CustomEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The wildcard type lets CopEntity and MilitaryEntity pass their own types through.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
			// Runs after the parent constructor has equipped the sword, so the pistol is what
			// remains in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PistolItem.block));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Shares priority 1 with the inherited TemptGoal; it moves at 1.25, fires every 20
			// ticks and reaches 10 blocks, while the inherited MeleeAttackGoal stays at 10 below
			// it.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// The override makes func_75253_b return whatever func_75250_a returns at that
				// moment, in place of RangedAttackGoal's own test.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is unused; every attack goes through PistolItem.shoot with this mob
			// and the target.
			PistolItem.shoot(this, target);
		}
	}
}
