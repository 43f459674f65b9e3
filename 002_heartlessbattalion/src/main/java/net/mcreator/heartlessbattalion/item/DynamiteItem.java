package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
		setRegistryName("dynamite");
	}
}
