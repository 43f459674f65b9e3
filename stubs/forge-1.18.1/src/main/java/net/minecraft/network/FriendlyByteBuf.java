// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.network;

public class FriendlyByteBuf {
}
