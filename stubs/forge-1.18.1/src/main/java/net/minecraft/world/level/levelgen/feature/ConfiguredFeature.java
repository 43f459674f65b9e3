// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final Feature<FC> f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		f_65377_ = feature;
		f_65378_ = config;
	}

	public PlacedFeature m_190823_(PlacementModifier... placement) {
		return new PlacedFeature(() -> this, List.of(placement));
	}

	/**
	 * Takes no chunk generator, unlike vanilla's place, so the context gets none.
	 */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}
}
