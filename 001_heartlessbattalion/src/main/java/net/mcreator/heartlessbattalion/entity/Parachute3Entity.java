/*
 * Defines a tiny living entity type and its spawn egg, and adds both to the mod's element lists.
 * The constructor registers the renderer's model handler and a handler for the base attributes on
 * the mod event bus. initElements then supplies the type and the egg through suppliers. The nested
 * mob can be built on the server from the type, or on the client from a spawn packet.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.Parachute3Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A small fire-immune living entity with no goals. ParagliderEntity's mob extends its mob.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class Parachute3Entity extends HeartlessBattalionModElements.ModElement {
	/**
	 * Built once when the class loads, with a 0.1 by 0.1 hitbox. setCustomClientFactory lets the
	 * client rebuild the mob from the spawn packet through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.1f, 0.1f)).func_206830_a("parachute_3").setRegistryName("parachute_3");
	public Parachute3Entity(HeartlessBattalionModElements instance) {
		super(instance, 231);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Parachute3Renderer.ModelRegisterHandler());
		// Registers only the plain MobEntity base attributes and adds nothing to them, so every
		// attribute keeps its base value.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieEntity.EntityAttributesRegisterHandler(entity, MobEntity.func_233666_p_()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg's properties name no item group, unlike the other eggs in these files.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties()).setRegistryName("parachute_3_spawn_egg"));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Declared for any subtype's EntityType so that ParagliderEntity can pass its own type
		 * through this constructor.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the mob through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
