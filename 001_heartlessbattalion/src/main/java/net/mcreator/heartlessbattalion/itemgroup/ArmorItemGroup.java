package net.mcreator.heartlessbattalion.itemgroup;

import net.minecraft.item.ItemGroup;

public class ArmorItemGroup {
	public static final ItemGroup tab = new ItemGroup("armor");
}
