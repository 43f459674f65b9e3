// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.closeDoor = closeDoor;
	}

	public boolean m_8036_() {
		return false;
	}
}
