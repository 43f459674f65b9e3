package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class RationMreItem extends Item {
	public RationMreItem() {
		super(new Item.Properties());
		setRegistryName("ration_mre");
	}
}
