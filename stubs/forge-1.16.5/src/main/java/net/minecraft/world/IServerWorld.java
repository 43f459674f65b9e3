// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
