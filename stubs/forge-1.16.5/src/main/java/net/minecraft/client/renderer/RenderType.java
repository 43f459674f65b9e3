// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType();
	}
}
