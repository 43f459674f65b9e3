// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
