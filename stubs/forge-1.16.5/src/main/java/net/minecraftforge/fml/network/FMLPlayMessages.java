// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
