/*
 * Defines an item "syringe" in the TAB_GUNS tab that returns 0 from m_8105_ and, on each m_7203_
 * call, runs SyringeRightClickedInAirProcedure for the player after the base handling.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.mcreator.heartlessbattalion.procedures.SyringeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("syringe");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure runs whatever
		// that result is and cannot alter what the caller receives.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		SyringeRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
