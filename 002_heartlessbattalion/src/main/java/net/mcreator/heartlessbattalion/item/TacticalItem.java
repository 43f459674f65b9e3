package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.item.Item;

public class TacticalItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
			setRegistryName("tactical_helmet");
		}
	}

	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
			setRegistryName("tactical_chestplate");
		}
	}

	public static class Leggings extends Item {
		public Leggings() {
			super(new Item.Properties());
			setRegistryName("tactical_leggings");
		}
	}

	public static class Boots extends Item {
		public Boots() {
			super(new Item.Properties());
			setRegistryName("tactical_boots");
		}
	}
}
