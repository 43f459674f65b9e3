/*
 * Registers the cop guard type and its spawn egg as one mod element. The mob adds nothing to
 * CapEntity's, so it carries a pistol, shoots through PistolItem.shoot and refuses player damage.
 * The static type is handed with CapSwordEntity.attributes() to the handler registered on the mod
 * bus, and initElements queues the type and its egg for the registry events. BruteWarmEntity's
 * looters target this mob by its class.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.CopRenderer;
import net.mcreator.heartlessbattalion.itemgroup.BanditsAndSurvivorsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Cap's pistol guard, which CoponinitialspawnProcedure arms on joining.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class CopEntity extends HeartlessBattalionModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cop").setRegistryName("cop");
	public CopEntity(HeartlessBattalionModElements instance) {
		// Sort id 226, after ChickenzombieEntity and before CopzombieEntity.
		super(instance, 226);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CopRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieEntity.EntityAttributesRegisterHandler(entity, CapSwordEntity.attributes()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colors; the egg is built only when the item registry event
		// runs the supplier.
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -16777165, new Item.Properties().func_200916_a(BanditsAndSurvivorsItemGroup.tab))
				.setRegistryName("cop_spawn_egg"));
	}

	public static class CustomEntity extends CapEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type, as the client factory needs.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
