// Stand-in of Minecraft 1.16.5 + Forge for this project.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
