// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

/** The client: the player in game, and the screen open over it (none while playing). */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
