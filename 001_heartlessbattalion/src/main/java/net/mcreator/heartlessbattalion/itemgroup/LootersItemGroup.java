package net.mcreator.heartlessbattalion.itemgroup;

import net.minecraft.item.ItemGroup;

public class LootersItemGroup {
	public static final ItemGroup tab = new ItemGroup("looters");
}
