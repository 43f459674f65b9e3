/*
 * Defines a pickaxe item "sledgehammer" with an inline Tier of constants, listed under
 * CreativeModeTab.f_40756_ rather than a mod tab; each m_6813_ call also runs
 * SledgehammerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.procedures.SledgehammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SledgehammerItem extends PickaxeItem {
	public SledgehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sledgehammer");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first so the base handling finishes before the procedure, and the procedure
		// cannot change the value returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into three int coordinates because the procedure takes x, y and z
		// separately rather than a BlockPos.
		SledgehammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
