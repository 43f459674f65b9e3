package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class AssaultRifleItem extends Item {
	public AssaultRifleItem() {
		super(new Item.Properties());
		setRegistryName("assault_rifle");
	}
}
