// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
