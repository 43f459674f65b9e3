// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151166_bC = register("emerald");

	/**
	 * Plain 64-stack items, so bread has no food and the sword stacks, unlike Minecraft.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
