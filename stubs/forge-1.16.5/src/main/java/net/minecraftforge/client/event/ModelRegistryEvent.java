// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
