// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
