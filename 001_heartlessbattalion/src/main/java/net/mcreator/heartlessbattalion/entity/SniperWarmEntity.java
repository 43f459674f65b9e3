/*
 * Defines a looter type whose mob is RobberWarmEntity's with a different weapon. The constructor
 * replaces the held item, and the ranged attack calls SniperRifleItem instead of PistolItem.
 * Targeting, panic, melee and the ranged goal are all inherited. Attributes come from
 * RobberWarmEntity.attributes(), and the egg sits in BanditsAndSurvivorsItemGroup's tab.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.SniperWarmRenderer;
import net.mcreator.heartlessbattalion.item.SniperRifleItem;
import net.mcreator.heartlessbattalion.itemgroup.BanditsAndSurvivorsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * A looter like RobberWarmEntity, holding and firing a sniper rifle instead of a pistol.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class SniperWarmEntity extends HeartlessBattalionModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("sniper_warm").setRegistryName("sniper_warm");

	public SniperWarmEntity(HeartlessBattalionModElements instance) {
		super(instance, 236);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SniperWarmRenderer.ModelRegisterHandler());
		// Gives speed 0.4, health 40, armour 0 and attack damage 3, the same values
		// RobberWarmEntity uses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieEntity.EntityAttributesRegisterHandler(entity, RobberWarmEntity.attributes()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13159, new Item.Properties().func_200916_a(BanditsAndSurvivorsItemGroup.tab))
				.setRegistryName("sniper_warm_spawn_egg"));
	}

	public static class CustomEntity extends RobberWarmEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after the parent constructor has already equipped the pistol, so this line
			// overwrites it and the rifle ends up in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SniperRifleItem.block));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The ranged goal is inherited, so the rifle fires on the same 20-tick interval and
			// within the same 10-block range as the pistol.
			SniperRifleItem.shoot(this, target);
		}
	}
}
