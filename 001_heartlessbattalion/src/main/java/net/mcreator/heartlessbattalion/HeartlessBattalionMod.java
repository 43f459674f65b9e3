package net.mcreator.heartlessbattalion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start: builds the elements and hooks them to the mod event bus, where the
 * registry and setup events arrive.
 */
@Mod("heartless_battalion")
public class HeartlessBattalionMod {
	public static final String MODID = "heartless_battalion";
	public static final Logger LOGGER = LogManager.getLogger(HeartlessBattalionMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the client's key presses to the server. Both sides must run the same protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final HeartlessBattalionModElements elements;

	public HeartlessBattalionMod() {
		elements = new HeartlessBattalionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}
