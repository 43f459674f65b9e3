package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class TmpItem extends Item {
	public TmpItem() {
		super(new Item.Properties());
		setRegistryName("tmp");
	}
}
