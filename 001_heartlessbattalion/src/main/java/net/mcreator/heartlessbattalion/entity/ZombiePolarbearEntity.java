/*
 * Registers a mob type that reuses RebelZombieEntity's mob class but overrides its three sound
 * methods to return sounds fetched from the sound registry by name. The type is built at class
 * load. The constructor hooks a renderer handler and an attribute handler onto the mod event bus,
 * and initElements adds suppliers for the type and a spawn egg.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.ZombiePolarbearRenderer;
import net.mcreator.heartlessbattalion.itemgroup.LootersItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A zombie animal with ZombieCowEntity's attributes and cow sounds, and the goals of RebelZombieEntity's mob, without
 * natural spawns or drops.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class ZombiePolarbearEntity extends HeartlessBattalionModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("zombie_polarbear").setRegistryName("zombie_polarbear");

	public ZombiePolarbearEntity(HeartlessBattalionModElements instance) {
		super(instance, 244);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombiePolarbearRenderer.ModelRegisterHandler());
		// Smaller attribute arguments (10, 3) than the human zombie types, which pass (40, 7).
		FMLJavaModLoadingContext.get().getModEventBus().register(new RebelZombieEntity.EntityAttributesRegisterHandler(entity, RebelZombieEntity.attributes(10, 3)));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is placed in LootersItemGroup's tab, not the one the villager zombies use.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -10092544, new Item.Properties().func_200916_a(LootersItemGroup.tab))
				.setRegistryName("zombie_polarbear_spawn_egg"));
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
		public SoundEvent func_184639_G() {
			// Fetched from the sound registry on each call, not cached; the hurt and death sounds
			// below work the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}
	}
}
