/*
 * Spends one unit of the "ammo" number kept in the item stack's tag data each time it runs, and
 * leaves the value unchanged when it is below 1.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.minecraft.item.ItemStack;

public class PistolRangedItemusedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency itemstack for procedure PistolRangedItemused!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A value of 1 drops to 0, while 0 or 0.5 stay as they are.
		if (!(itemstack.func_196082_o().func_74769_h("ammo") < 1)) {
			itemstack.func_196082_o().func_74780_a("ammo", (itemstack.func_196082_o().func_74769_h("ammo") - 1));
		}
	}
}
