// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Supplier<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Supplier<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/**
	 * Yields only the direct feature; Minecraft also streams nested ones.
	 */
	public Stream<ConfiguredFeature<?, ?>> m_191781_() {
		return Stream.of(feature.get());
	}
}
