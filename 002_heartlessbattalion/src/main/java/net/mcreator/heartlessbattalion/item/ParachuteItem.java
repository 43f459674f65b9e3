package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class ParachuteItem extends Item {
	public ParachuteItem() {
		super(new Item.Properties());
		setRegistryName("parachute");
	}
}
