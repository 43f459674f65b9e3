// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public final EffectType type;

	/**
	 * The color is dropped; Minecraft keeps it.
	 */
	protected Effect(EffectType type, int color) {
		this.type = type;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
