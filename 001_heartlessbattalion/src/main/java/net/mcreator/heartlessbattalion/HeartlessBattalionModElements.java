package net.mcreator.heartlessbattalion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds every class tagged with ModElement.Tag in Forge's scan data, builds each with this
 * instance and lets it add its items and entity types, then registers those on the registry
 * events of the mod bus.
 */
public class HeartlessBattalionModElements {
	/**
	 * The mod's own sound ids that its mobs look up. No sound file is shipped, so only the ids
	 * exist.
	 */
	private static final List<String> SOUNDS = Arrays.asList("warmfemalelooteridle", "warmfemalelooterhurt", "warmfemalelooterdeath", "warmlootermaleidle",
			"warmlootermalehurt", "warmlootermaledeath", "bigmanidle", "bigmanhurt", "bigmandeath", "doggrowl", "dogstep", "doghurt", "dogdeath");
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HeartlessBattalionModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(HeartlessBattalionMod.MODID).getFile().getScanResult().getAnnotations()) {
			if (tag.equals(annotation.getAnnotationType()))
				elements.add(create(annotation.getClassType().getClassName()));
		}
		// Lower sort ids first, so their items and entity types are also registered first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	private ModElement create(String className) {
		try {
			return (ModElement) Class.forName(className).getConstructor(HeartlessBattalionModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod element " + className, e);
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : SOUNDS)
			event.getRegistry().register(new SoundEvent(new ResourceLocation(HeartlessBattalionMod.MODID, sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	/**
	 * One part of the mod. A subclass needs the Tag annotation and a public constructor taking
	 * HeartlessBattalionModElements to be found and built.
	 */
	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final HeartlessBattalionModElements elements;
		private final int sortid;

		public ModElement(HeartlessBattalionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
