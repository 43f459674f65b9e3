package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class PistolAmmoItem extends Item {
	public PistolAmmoItem() {
		super(new Item.Properties());
		setRegistryName("pistol_ammo");
	}
}
