package net.mcreator.heartlessbattalion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's four creative tabs. They must exist before HeartlessBattalionModItems builds its items,
 * so each icon is looked up by id only when a tab is first drawn, after registration.
 */
public class HeartlessBattalionModTabs {
	public static final CreativeModeTab TAB_GUNS = tab("tabguns", "pistol");
	public static final CreativeModeTab TAB_LOOTERS = tab("tablooters", "gunner_warm_zombie_spawn_egg");
	public static final CreativeModeTab TAB_BANDITS_AND_SURVIVORS = tab("tabbandits_and_survivors", "gunner_warm_spawn_egg");
	public static final CreativeModeTab TAB_HEARTLESS_BATTALIONS_ITEMS = tab("tabheartless_battalions_items", "medkit");

	private static CreativeModeTab tab(String label, String icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("heartless_battalion", icon)));
			}
		};
	}
}
