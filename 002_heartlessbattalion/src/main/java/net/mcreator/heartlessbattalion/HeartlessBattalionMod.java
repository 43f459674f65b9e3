package net.mcreator.heartlessbattalion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.heartlessbattalion.network.ReloadMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Its registries under init/ and its other handlers subscribe themselves
 * through @Mod.EventBusSubscriber, so constructing the mod only has to open the network channel.
 */
@Mod("heartless_battalion")
public class HeartlessBattalionMod {
	public static final Logger LOGGER = LogManager.getLogger(HeartlessBattalionMod.class);
	public static final String MODID = "heartless_battalion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the client's key presses to the server. Both sides must run the same protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public HeartlessBattalionMod() {
		PACKET_HANDLER.registerMessage(0, ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
	}
}
