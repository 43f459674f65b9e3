package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties());
		setRegistryName("shotgun");
	}
}
