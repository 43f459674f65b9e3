/*
 * Registers one brewing recipe with Forge during common setup. A stack whose m_41720_() is
 * Items.f_42589_, brewed with the mod's BLOOD item, yields a new Items.f_42589_ stack passed
 * through PotionUtils.m_43549_ with CURE_POTION.
 */
package net.mcreator.heartlessbattalion.recipes.brewing;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingCureBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to work Forge runs on the main thread after the parallel
		// setup phase, rather than on a setup worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingCureBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only item identity is compared, so nothing else about the stack is checked here.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == HeartlessBattalionModItems.BLOOD;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput can be reached without a prior isInput or isIngredient call, so both tests are
		// repeated here.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HeartlessBattalionModPotions.CURE_POTION);
		return ItemStack.f_41583_;
	}
}
