package net.mcreator.heartlessbattalion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartlessBattalionModPotions {
	// The cure effect is instantaneous, so one tick is its whole duration, as with vanilla healing.
	public static final Potion CURE_POTION = new Potion(new MobEffectInstance(HeartlessBattalionModMobEffects.CURE_EFFECT, 1)).setRegistryName("cure_potion");

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(CURE_POTION);
	}
}
