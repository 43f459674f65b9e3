// Stand-in of Minecraft 1.18.2 + Forge for this project.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	public BiomeGenerationSettingsBuilder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		getFeatures(step).add(feature);
		return this;
	}

	@Override
	public String toString() {
		Map<GenerationStep.Decoration, List<Object>> names = new EnumMap<>(GenerationStep.Decoration.class);
		features.forEach((step, list) -> names.put(step, list.stream().map(h -> (Object) h.m_203334_().m_191781_().m_203334_().f_65377_.getRegistryName()).toList()));
		return names.toString();
	}
}
