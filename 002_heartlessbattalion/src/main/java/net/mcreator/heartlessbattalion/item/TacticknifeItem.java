package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class TacticknifeItem extends Item {
	public TacticknifeItem() {
		super(new Item.Properties());
		setRegistryName("tacticknife");
	}
}
