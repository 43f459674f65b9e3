/*
 * Registers a mob type built on RebelZombieEntity's mob with attribute arguments (40, 7). Its only
 * change is to hand itself to WalkingHiveOnEntityTickUpdateProcedure after each run of the
 * overridden update method. Unlike the other zombie types here, initElements adds no spawn egg,
 * only the type.
 */
package net.mcreator.heartlessbattalion.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.WalkingHiveRenderer;
import net.mcreator.heartlessbattalion.procedures.WalkingHiveOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * A zombified human like RebelZombieEntity that gives its attack target hornets on every tick.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class WalkingHiveEntity extends HeartlessBattalionModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("walking_hive").setRegistryName("walking_hive");

	public WalkingHiveEntity(HeartlessBattalionModElements instance) {
		super(instance, 243);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WalkingHiveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieEntity.EntityAttributesRegisterHandler(entity, RebelZombieEntity.attributes(40, 7)));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends RebelZombieEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory: the packet is ignored and the shared type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70071_h_() {
			// The parent's version runs first, so the procedure sees the entity as that call left
			// it.
			super.func_70071_h_();
			// A fresh map per call. It is the procedure's only argument, and the entity reaches it
			// only under the "sourceentity" key.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", this);
			WalkingHiveOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
