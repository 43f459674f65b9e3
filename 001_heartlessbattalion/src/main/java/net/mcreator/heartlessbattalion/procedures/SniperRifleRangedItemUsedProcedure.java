/*
 * Takes one round from the stack's stored "ammo" value when it is at least 1. Anything lower, such
 * as 0 or an unset key, stays unchanged, so repeated uses on an empty rifle leave it at 0.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.minecraft.item.ItemStack;

public class SniperRifleRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency itemstack for procedure SniperRifleRangedItemUsed!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		if ((itemstack.func_196082_o().func_74769_h("ammo") < 1)) {
		} else {
			itemstack.func_196082_o().func_74780_a("ammo", (itemstack.func_196082_o().func_74769_h("ammo") - 1));
		}
	}
}
