package net.mcreator.heartlessbattalion.init;

import net.minecraft.world.item.alchemy.Potion;

public class HeartlessBattalionModPotions {
	public static final Potion CURE_POTION = new Potion().setRegistryName("cure_potion");
}
