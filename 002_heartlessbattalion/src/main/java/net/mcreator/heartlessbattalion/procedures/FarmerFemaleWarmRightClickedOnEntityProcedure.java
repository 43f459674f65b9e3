package net.mcreator.heartlessbattalion.procedures;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * A player holding a ration MRE in the main hand gives one and receives one bread.
 */
public class FarmerFemaleWarmRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity instanceof Player _player && _player.m_21205_().m_41720_() == HeartlessBattalionModItems.RATION_MRE) {
			_player.m_21205_().m_41774_(1);
			ItemStack bread = new ItemStack(Items.f_42406_);
			if (!_player.m_150109_().m_36054_(bread))
				_player.m_36176_(bread, false);
		}
	}
}
