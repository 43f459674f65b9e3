/*
 * Defines a consumable item "medkit" that uses the DRINK animation; when use finishes, base
 * handling runs first, then MedkitFoodEatenProcedure acts on the entity, and a stack of
 * Items.f_42590_ is handed back.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.mcreator.heartlessbattalion.procedures.MedkitFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedkitItem extends Item {
	public MedkitItem() {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_HEARTLESS_BATTALIONS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("medkit");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the returned stack is fresh on each call and untouched by
		// what super does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		MedkitFoodEatenProcedure.execute(entity);
		// When m_41619_ holds for the used stack, the new stack takes its place; otherwise a
		// Player whose f_35937_ flag is false receives it via m_36054_, with m_36176_ as fallback
		// when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
