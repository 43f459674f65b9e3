/*
 * Creates the mod's two mob effects once, at class load, and registers both on the mod bus; the
 * cure potion is built around CURE_EFFECT, so it must be this same instance.
 */
package net.mcreator.heartlessbattalion.init;

import net.mcreator.heartlessbattalion.potion.CureEffectMobEffect;
import net.mcreator.heartlessbattalion.potion.InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartlessBattalionModMobEffects {
	public static final MobEffect CURE_EFFECT = new CureEffectMobEffect();
	public static final MobEffect INFECTION = new InfectionMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(CURE_EFFECT, INFECTION);
	}
}
