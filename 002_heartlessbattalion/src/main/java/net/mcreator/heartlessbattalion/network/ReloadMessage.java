package net.mcreator.heartlessbattalion.network;

import java.util.function.Supplier;

import net.mcreator.heartlessbattalion.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the reload key is pressed. It carries nothing: the server reloads whatever its sender
 * holds.
 */
public class ReloadMessage {
	public ReloadMessage() {
	}

	public ReloadMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(ReloadMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(ReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure changes the sender's inventory, so it runs on the server thread.
		context.enqueueWork(() -> ReloadOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}
