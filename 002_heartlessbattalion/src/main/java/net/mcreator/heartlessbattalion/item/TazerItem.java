package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class TazerItem extends Item {
	public TazerItem() {
		super(new Item.Properties());
		setRegistryName("tazer");
	}
}
