package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class PoliceItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
			setRegistryName("police_helmet");
		}
	}

	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
			setRegistryName("police_chestplate");
		}
	}
}
