package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class SpecopsItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
			setRegistryName("specops_helmet");
		}
	}

	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
			setRegistryName("specops_chestplate");
		}
	}

	public static class Leggings extends Item {
		public Leggings() {
			super(new Item.Properties());
			setRegistryName("specops_leggings");
		}
	}
}
