// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
