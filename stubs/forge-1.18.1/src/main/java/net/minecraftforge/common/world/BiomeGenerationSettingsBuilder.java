// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Supplier<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Supplier<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	/**
	 * Stub-only summary, each step mapped to its features' registry names; Forge's builder has
	 * none.
	 */
	@Override
	public String toString() {
		Map<GenerationStep.Decoration, List<Object>> names = new EnumMap<>(GenerationStep.Decoration.class);
		features.forEach((step, list) -> names.put(step, list.stream().flatMap(s -> s.get().m_191781_()).map(c -> (Object) c.f_65377_.getRegistryName()).toList()));
		return names.toString();
	}
}
