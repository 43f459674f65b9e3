// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureManager {
	public record Placed(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	/** A template exists only where its data/NAMESPACE/structures/PATH.nbt resource does. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		String resource = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(resource) == null ? null : new StructureTemplate(name);
	}
}
