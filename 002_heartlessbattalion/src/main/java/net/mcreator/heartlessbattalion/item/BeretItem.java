package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class BeretItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
			setRegistryName("beret_helmet");
		}
	}
}
