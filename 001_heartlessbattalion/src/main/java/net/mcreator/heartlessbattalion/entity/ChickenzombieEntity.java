/*
 * Registers a chicken zombie type and its spawn egg as one mod element, and the mob inherits all
 * its behavior from ZombiePolarbearEntity's mob. The static type is built at class load and
 * handed, with the same RebelZombieEntity.attributes(10, 3) map the cat zombie uses, to the
 * handler registered on the mod bus. initElements then queues the type and its egg for the
 * registry events.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.ChickenzombieRenderer;
import net.mcreator.heartlessbattalion.itemgroup.LootersItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * A zombie animal like ZombiePolarbearEntity.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class ChickenzombieEntity extends HeartlessBattalionModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("chickenzombie").setRegistryName("chickenzombie");
	public ChickenzombieEntity(HeartlessBattalionModElements instance) {
		// Sort id 225, right after CatzombieEntity and before CopEntity.
		super(instance, 225);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChickenzombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieEntity.EntityAttributesRegisterHandler(entity, RebelZombieEntity.attributes(10, 3)));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Uses the same colors and tab as CatzombieEntity's egg; the supplier builds it only
		// during the item registry event.
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -10092544, new Item.Properties().func_200916_a(LootersItemGroup.tab))
				.setRegistryName("chickenzombie_spawn_egg"));
	}

	public static class CustomEntity extends ZombiePolarbearEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The polar bear's mob takes only its own type.
			super((EntityType) type, world);
		}
	}
}
