/*
 * Subtracts one from the "ammo" number in the stack's tag, but only if that number is 1 or more.
 * For example, 60 becomes 59, while 0 or a missing key is left as is and never turns negative.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.minecraft.item.ItemStack;

public class TmpRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency itemstack for procedure TmpRangedItemUsed!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		if ((itemstack.func_196082_o().func_74769_h("ammo") < 1)) {
		} else {
			itemstack.func_196082_o().func_74780_a("ammo", (itemstack.func_196082_o().func_74769_h("ammo") - 1));
		}
	}
}
