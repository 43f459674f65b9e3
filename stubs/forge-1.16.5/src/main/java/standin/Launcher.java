// Stand-in of Minecraft 1.16.5 + Forge for this project.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class Launcher {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS,
			ForgeRegistries.SOUND_EVENTS);
	private static final List<String> VANILLA_SOUNDS = List.of("entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.cow.ambient",
			"entity.cow.hurt", "entity.cow.death", "entity.generic.hurt", "entity.generic.death", "entity.villager.work_toolsmith");
	public static final List<String> BIOMES = List.of("taiga", "snowy_taiga", "plains");
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so one mod is loaded; Forge loads every mod
		// the file declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = id.group(1);
		Class.forName(Items.class.getName());
		VANILLA_SOUNDS.forEach(name -> ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name)));

		List<Class<?>> classes = scan(loader, Path.of(modsToml.toURI()).getParent().getParent());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> postRegister(modBus, registry));
		fillObjectHolders(classes);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Client setup and model registry events run in the same pass as common setup; Forge posts
		// them only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.createRenderFor(renderManager)));
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_SPAWNS.put(event.getName(), event.getSpawns());
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static List<Class<?>> scan(ClassLoader loader, Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				// Only annotations declared on the classes themselves are recorded; Forge's scan
				// data also lists annotations on fields and methods.
				for (var annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		return classes;
	}

	private static <V extends ForgeRegistryEntry<V>> void postRegister(IEventBus modBus, IForgeRegistry<V> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null
						: REGISTRIES.stream().filter(registry -> registry.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst()
								.map(registry -> registry.getValue(new ResourceLocation(holder.value()))).orElse(null);
				if (value != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		List<String> names = List.of("items", "entity types", "effects", "sound events");
		for (int i = 0; i < REGISTRIES.size(); i++) {
			List<ResourceLocation> ids = REGISTRIES.get(i).getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.getNamespace().equals(modId))
					.toList();
			System.out.println(names.get(i) + " (" + ids.size() + "): " + ids);
		}
		System.out.println("attributes (" + ATTRIBUTES.size() + "):");
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("  " + type.getRegistryName() + " " + attributes));
		System.out.println("spawn placements (" + EntitySpawnPlacementRegistry.PLACEMENTS.size() + "):");
		EntitySpawnPlacementRegistry.PLACEMENTS.forEach((type, entry) -> System.out.println("  " + type.getRegistryName() + " " + entry.placement() + " " + entry.heightmap()));
		System.out.println("biomes:");
		BIOME_SPAWNS.forEach((biome, spawns) -> System.out.println("  " + biome + " spawns " + spawns.spawners));
		System.out.println("key bindings: " + ClientRegistry.KEY_BINDINGS);
		System.out.println("renderers (" + RENDERERS.size() + "):");
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " " + describe(renderer)));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String describe(EntityRenderer renderer) {
		Class<?> named = renderer.getClass();
		while (named.isAnonymousClass())
			named = named.getSuperclass();
		String model = renderer instanceof MobRenderer mob ? "(" + mob.model.getClass().getSimpleName() + ")" : "";
		return named.getSimpleName() + model + " " + renderer.func_110775_a(null);
	}
}
