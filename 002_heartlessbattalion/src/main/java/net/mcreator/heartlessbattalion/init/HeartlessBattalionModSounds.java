package net.mcreator.heartlessbattalion.init;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's own sound ids that the mobs look up by name. No sound files come with them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartlessBattalionModSounds {
	/**
	 * Every name must be a valid lowercase ResourceLocation path, or building its id throws while
	 * sounds register.
	 */
	private static final List<String> REGISTRY = List.of("warmfemalelooteridle", "warmfemalelooterhurt", "warmfemalelooterdeath", "warmlootermaleidle",
			"warmlootermalehurt", "warmlootermaledeath", "bigmanidle", "bigmanhurt", "bigmandeath", "doggrowl", "dogstep", "doghurt", "dogdeath");

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String name : REGISTRY) {
			// The mob classes look these sounds up by this same namespace and name.
			ResourceLocation id = new ResourceLocation("heartless_battalion", name);
			event.getRegistry().register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
