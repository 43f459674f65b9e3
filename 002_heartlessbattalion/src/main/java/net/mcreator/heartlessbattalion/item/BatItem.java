/*
 * A melee weapon in the guns tab, built on the sword class, whose right click in the air also runs
 * a procedure for the player.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.mcreator.heartlessbattalion.procedures.BatRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BatItem extends SwordItem {
	// Also the tier of the tactical knife and the hammer.
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 450;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42416_);
		}
	};

	public BatItem() {
		// The hammer passes this same tier and the same 3 and -3f, so both weapons hit alike.
		super(TIER, 3, -3f, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS));
		setRegistryName("bat");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The usual sword result is worked out first and returned unchanged, so the procedure
		// cannot change how the click is handled.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		BatRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
