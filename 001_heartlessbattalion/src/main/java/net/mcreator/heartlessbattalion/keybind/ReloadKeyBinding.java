package net.mcreator.heartlessbattalion.keybind;

import java.util.Collections;
import java.util.function.Supplier;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The reload key, R by default (GLFW key code 82). Pressing it in game sends a message on the
 * mod's channel, and the server reloads the gun its sender holds.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class ReloadKeyBinding extends HeartlessBattalionModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding reloadKey;

	public ReloadKeyBinding(HeartlessBattalionModElements instance) {
		super(instance, 251);
		HeartlessBattalionMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer,
				KeyBindingPressedMessage::new, KeyBindingPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void initClient(FMLClientSetupEvent event) {
		reloadKey = new KeyBinding("key.heartless_battalion.reload", 82, "key.categories.heartless_battalion");
		ClientRegistry.registerKeyBinding(reloadKey);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Action 1 is a press; releases and repeats do nothing. With a screen open the key is typed into
	 * it instead.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71462_r == null && minecraft.field_71439_g != null && event.getAction() == 1 && reloadKey.func_197976_a(event.getKey(), event.getScanCode()))
			HeartlessBattalionMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	/**
	 * Carries nothing: the server reloads whatever its sender holds.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The procedure changes the sender's inventory, so it runs on the server thread.
			context.enqueueWork(() -> ReloadOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("entity", context.getSender())));
			context.setPacketHandled(true);
		}
	}
}
