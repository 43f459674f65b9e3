// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	public final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/**
	 * Zero stacks yield a fresh ingredient here, where Minecraft returns its shared empty one.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toList());
	}

	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient(Arrays.asList(items));
	}
}
