package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class BatItem extends Item {
	public BatItem() {
		super(new Item.Properties());
		setRegistryName("bat");
	}
}
