/*
 * Defines and registers the hornets effect. One EffectCustom instance is made when the class
 * loads. The constructor puts this object on the mod bus, so registerEffect hands that instance to
 * Forge when the effect registry event fires. initElements adds nothing.
 */
package net.mcreator.heartlessbattalion.potion;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The hornets effect: harmful, it deals 1 damage once every 20 ticks while active.
 */
@HeartlessBattalionModElements.ModElement.Tag
public class HornetsPotionEffect extends HeartlessBattalionModElements.ModElement {
	public static final Effect potion = new EffectCustom().setRegistryName("hornets");

	public HornetsPotionEffect(HeartlessBattalionModElements instance) {
		super(instance, 246);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion);
	}

	private static class EffectCustom extends Effect {
		EffectCustom() {
			super(EffectType.HARMFUL, -13312);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Deals 1 per hit whatever the amplifier is.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Tested against the remaining duration, so a 60-tick effect passes at 60, 40 and 20,
			// costing 3 health in all.
			return duration % 20 == 0;
		}
	}
}
