/*
 * Defines a human-sized entity type built on Parachute3Entity's mob, and runs a procedure on every
 * tick. The constructor registers its renderer handler and the plain MobEntity attributes.
 * initElements adds only the type. On each tick the base update runs first; the procedure then
 * gets the world and this entity through a new map.
 */
package net.mcreator.heartlessbattalion.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.ParagliderRenderer;
import net.mcreator.heartlessbattalion.procedures.ParagliderOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * A living entity with no goals and no spawn egg; a sneaking player repairs it with iron ingots
 * (ParagliderRightClickedOnEntityProcedure), and each tick shows its damage.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class ParagliderEntity extends HeartlessBattalionModElements.ModElement {
	/**
	 * Unlike Parachute3Entity's builder, this chain has no func_220320_c step. The hitbox is 0.6
	 * by 1.8.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("paraglider").setRegistryName("paraglider");
	public ParagliderEntity(HeartlessBattalionModElements instance) {
		super(instance, 232);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParagliderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieEntity.EntityAttributesRegisterHandler(entity, MobEntity.func_233666_p_()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends Parachute3Entity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Takes only this file's type. The inherited constructor accepts it because that
		 * constructor is declared for any subtype.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs before the procedure, so the procedure works on the state this
			// tick has already produced.
			super.func_70071_h_();
			Map<String, Object> dependencies = new HashMap<>();
			// A new map is built on every tick. The key names "world" and "entity" are how the
			// procedure receives its inputs, so renaming them here would cut it off from them.
			dependencies.put("world", field_70170_p);
			dependencies.put("entity", this);
			ParagliderOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
