package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class MinigunItem extends Item {
	public MinigunItem() {
		super(new Item.Properties());
		setRegistryName("minigun");
	}
}
