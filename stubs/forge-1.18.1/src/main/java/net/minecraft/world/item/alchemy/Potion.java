// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final java.util.List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = java.util.List.of(effects);
	}

	public java.util.List<MobEffectInstance> m_43488_() {
		return effects;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
