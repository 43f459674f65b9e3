/*
 * Holds one public mutable static flag, set true when the class loads, and registers an empty
 * handler for Forge's common setup event on the mod bus.
 */
package net.mcreator.heartlessbattalion.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartlessBattalionModVariables {

	public static boolean playerjoinedworldbefore = true;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
