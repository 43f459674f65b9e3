/*
 * Carries out the farmer's ration-for-bread trade for the right-clicking player. The female
 * farmer's procedure simply calls this one.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;

import net.mcreator.heartlessbattalion.item.RationMreItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FarmerMaleWarmRightClickedOnEntityProcedure {
	/**
	 * A player holding a ration in the main hand gives one and receives one bread.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// instanceof also rejects a missing or null sourceentity, and this returns without logging
		// a warning.
		if (!(dependencies.get("sourceentity") instanceof PlayerEntity))
			return;
		PlayerEntity player = (PlayerEntity) dependencies.get("sourceentity");
		if (player.func_184614_ca().func_77973_b() == RationMreItem.block) {
			player.func_184614_ca().func_190918_g(1);
			// ItemHandlerHelper puts the bread into the inventory and drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.field_151025_P));
		}
	}
}
