// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.item;

/** The vanilla items the mod names, each a plain item under its minecraft id. */
public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42589_ = item("potion");
	public static final Item f_42590_ = item("glass_bottle");
	public static final Item f_42390_ = item("diamond_pickaxe");
	public static final Item f_42583_ = item("rotten_flesh");
	public static final Item f_42406_ = item("bread");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42383_ = item("iron_sword");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
