package net.mcreator.heartlessbattalion.procedures;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SyringeRightClickedInAirProcedure {
	// Server side only, so the client's call neither hurts twice nor gives a second blood.
	public static void execute(Player entity) {
		if (entity.f_19853_.f_46443_)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
		ItemStack blood = new ItemStack(HeartlessBattalionModItems.BLOOD);
		if (!entity.m_150109_().m_36054_(blood))
			entity.m_36176_(blood, false);
	}
}
