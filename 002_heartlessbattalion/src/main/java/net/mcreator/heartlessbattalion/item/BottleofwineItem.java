package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class BottleofwineItem extends Item {
	public BottleofwineItem() {
		super(new Item.Properties());
		setRegistryName("bottleofwine");
	}
}
