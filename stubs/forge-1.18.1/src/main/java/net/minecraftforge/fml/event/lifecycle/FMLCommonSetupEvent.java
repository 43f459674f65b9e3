// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	/** What the host runs on its main thread once every handler has had the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
