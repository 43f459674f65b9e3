// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> main = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> offHand = slots(1);

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	public boolean func_70431_c(ItemStack wanted) {
		return Stream.of(main, field_70460_b, offHand).flatMap(List::stream).anyMatch(stack -> !stack.isEmpty() && stack.func_77973_b() == wanted.func_77973_b());
	}

	/**
	 * Ignores the crafting grid and cursor stack; Minecraft also takes from both.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingInventory) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(main, field_70460_b, offHand)) {
			for (ItemStack stack : slots) {
				if (removed < count && !stack.isEmpty() && matches.test(stack)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190920_e(stack.func_190916_E() - taken);
					removed += taken;
				}
			}
		}
		return removed;
	}

	/**
	 * Fills the first empty main slot whole; Minecraft merges into matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < main.size(); i++) {
			if (main.get(i).isEmpty()) {
				main.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public void func_70296_d() {
	}
}
