package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.world.entity.player.Player;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super("shotgun", HeartlessBattalionModEntities.SHOTGUN, false);
	}

	// One round fires five pellets and rests the gun for 20 ticks.
	@Override
	protected void fire(Player entity) {
		for (int i = 0; i < 5; i++)
			super.fire(entity);
		entity.m_36335_().m_41524_(this, 20);
	}
}
