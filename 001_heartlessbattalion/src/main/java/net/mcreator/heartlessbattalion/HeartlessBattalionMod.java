package net.mcreator.heartlessbattalion;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The start of part 001: builds the elements and hooks them to the mod event bus, where the
 * registry and setup events arrive.
 */
@Mod("heartless_battalion")
public class HeartlessBattalionMod {
	public static final String MODID = "heartless_battalion";
	public static final Logger LOGGER = LogManager.getLogger(HeartlessBattalionMod.class);
	public final HeartlessBattalionModElements elements;

	public HeartlessBattalionMod() {
		elements = new HeartlessBattalionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}
