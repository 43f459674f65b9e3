package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class SniperRifleItem extends Item {
	public SniperRifleItem() {
		super(new Item.Properties());
		setRegistryName("sniper_rifle");
	}
}
