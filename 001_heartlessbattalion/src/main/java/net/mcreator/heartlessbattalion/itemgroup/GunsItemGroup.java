package net.mcreator.heartlessbattalion.itemgroup;

import net.minecraft.item.ItemGroup;

public class GunsItemGroup {
	public static final ItemGroup tab = new ItemGroup("guns");
}
