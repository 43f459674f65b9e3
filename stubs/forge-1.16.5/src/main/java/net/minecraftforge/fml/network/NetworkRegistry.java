// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted,
			Predicate<String> serverAccepted) {
		// All four arguments are ignored; Forge registers the channel under the name and checks
		// versions with the predicates.
		return new SimpleChannel();
	}
}
