package net.mcreator.heartlessbattalion.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BanditsAndSurvivorsItemGroup {
	// The spawn egg has no holder field; it is looked up by id when the icon is drawn, after registration.
	public static final ItemGroup tab = new ItemGroup("bandits_and_survivors") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("heartless_battalion:gunner_warm_spawn_egg")));
		}
	};
}
