/*
 * Registers a food item in the guns tab with no other behaviour. No stack size is set, so the item
 * default applies, and the food builder gets only the two values 5 and 0.6f, with no effects.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.itemgroup.GunsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class RationMreItem extends HeartlessBattalionModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry under this id.
	 */
	@ObjectHolder("heartless_battalion:ration_mre")
	public static final Item block = null;

	public RationMreItem(HeartlessBattalionModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Eaten like bread.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d())).setRegistryName("ration_mre"));
	}
}
