// Stand-in of Minecraft 1.18.1 + Forge for this project: the host's part in loading a mod.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds the mod on the classpath, constructs it, subscribes its event-bus subscribers, posts the
 * load events in Forge's order, playing the client too, and, from main, prints what got registered.
 */
public class Launcher {
	/** Vanilla sound ids the mod looks up by name. */
	private static final List<String> VANILLA_SOUNDS = List.of("entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.cow.ambient",
			"entity.cow.hurt", "entity.cow.death", "entity.generic.hurt", "entity.generic.death", "entity.villager.work_toolsmith");
	/** The biomes the mod names that 1.18.1 has, and plains, which it names nowhere. */
	public static final List<String> BIOMES = List.of("badlands", "savanna_plateau", "savanna", "desert", "taiga", "snowy_taiga", "plains");
	public static String modId;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in the file is taken, found by pattern rather than TOML parsing;
		// Forge loads each mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also skips a subscriber whose value() leaves out the running side; here
			// value() is never read, so client-only and server-only subscribers both register.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these vanilla sounds exist here; Forge's sound registry already holds every vanilla
		// sound before the mod's events fire.
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(generic(EntityType.class), ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(MobEffect.class, ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(generic(Feature.class), ForgeRegistries.FEATURES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		// Posted on every run, so the client setup always happens; Forge posts it only on a
		// client.
		modBus.post(new FMLClientSetupEvent());
		// Forge fires the biome event for every biome it loads; here only the listed names get
		// one, and the events are kept in biomes for print.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> generic(Class<?> type) {
		return (Class<T>) type;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Every class under the mod's classpath root, loaded without running its initializers. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return classes;
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		printRegistry("items", ForgeRegistries.ITEMS);
		printRegistry("entity types", ForgeRegistries.ENTITIES);
		printRegistry("mob effects", ForgeRegistries.MOB_EFFECTS);
		printRegistry("potions", ForgeRegistries.POTIONS);
		printRegistry("sound events", ForgeRegistries.SOUND_EVENTS);
		printRegistry("features", ForgeRegistries.FEATURES);
		System.out.println("attributes (" + attributes.getMap().size() + "):");
		attributes.getMap().forEach((type, supplier) -> System.out.println("  " + type + " " + supplier.values()));
		System.out.println("key mappings: " + ClientRegistry.KEY_MAPPINGS);
		System.out.println("biomes:");
		biomes.forEach((name, event) -> {
			System.out.println("  " + name + " spawns " + event.getSpawns());
			System.out.println("  " + name + " features " + event.getGeneration());
		});
	}

	private static void printRegistry(String name, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
		System.out.println(name + " (" + ids.size() + "): " + ids);
	}
}
