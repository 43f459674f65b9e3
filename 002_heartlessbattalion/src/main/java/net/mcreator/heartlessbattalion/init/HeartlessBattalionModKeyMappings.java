package net.mcreator.heartlessbattalion.init;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.mcreator.heartlessbattalion.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The reload key, R by default (GLFW key code 82). Pressing it in game asks the server to reload
 * the held gun.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HeartlessBattalionModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.heartless_battalion.reload", 82, "key.categories.heartless_battalion");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RELOAD);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		/**
		 * Action 1 is a press; releases and repeats do nothing. With a screen open the key is typed
		 * into it instead.
		 */
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			Minecraft minecraft = Minecraft.m_91087_();
			if (minecraft.f_91080_ == null && minecraft.f_91074_ != null && event.getAction() == 1 && RELOAD.m_90832_(event.getKey(), event.getScanCode()))
				HeartlessBattalionMod.PACKET_HANDLER.sendToServer(new ReloadMessage());
		}
	}
}
