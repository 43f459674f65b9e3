// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
