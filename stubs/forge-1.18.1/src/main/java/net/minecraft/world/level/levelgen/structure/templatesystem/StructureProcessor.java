// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureProcessor {
}
