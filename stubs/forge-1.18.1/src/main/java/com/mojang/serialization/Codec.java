// Stand-in of Minecraft 1.18.1 + Forge for this project.
package com.mojang.serialization;

public interface Codec<A> {
}
