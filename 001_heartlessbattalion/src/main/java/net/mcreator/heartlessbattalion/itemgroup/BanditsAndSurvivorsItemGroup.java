package net.mcreator.heartlessbattalion.itemgroup;

import net.minecraft.item.ItemGroup;

public class BanditsAndSurvivorsItemGroup {
	public static final ItemGroup tab = new ItemGroup("bandits_and_survivors");
}
