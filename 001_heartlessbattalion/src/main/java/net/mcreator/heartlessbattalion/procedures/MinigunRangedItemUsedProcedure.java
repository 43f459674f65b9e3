/*
 * Spends one unit of the "ammo" value stored in the used item stack's tag, stopping below 1.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.minecraft.item.ItemStack;

public class MinigunRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency itemstack for procedure MinigunRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A value of 3 becomes 2 and 1 becomes 0, while 0 fails the test and stays, so this step
		// never takes it below zero.
		if (!(itemstack.func_196082_o().func_74769_h("ammo") < 1)) {
			itemstack.func_196082_o().func_74780_a("ammo", (itemstack.func_196082_o().func_74769_h("ammo") - 1));
		}
	}
}
