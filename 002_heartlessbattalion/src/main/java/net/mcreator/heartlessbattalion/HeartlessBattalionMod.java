package net.mcreator.heartlessbattalion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Its registries under init/ and its other handlers subscribe themselves
 * through @Mod.EventBusSubscriber, so constructing the mod is all that starts them.
 */
@Mod("heartless_battalion")
public class HeartlessBattalionMod {
	public static final Logger LOGGER = LogManager.getLogger(HeartlessBattalionMod.class);
	public static final String MODID = "heartless_battalion";

	public HeartlessBattalionMod() {
	}
}
