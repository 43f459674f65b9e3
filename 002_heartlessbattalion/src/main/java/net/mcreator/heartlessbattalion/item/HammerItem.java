package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
		setRegistryName("hammer");
	}
}
