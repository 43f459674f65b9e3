/*
 * Places one structure template, looked up as "heartless_battalion:lootertruck", at a random
 * column of the area being generated. It runs only in the dimension whose key is Level.f_46428_,
 * and only on a one-in-a-thousand roll. The template is fetched on the first call and kept in an
 * instance field, so the shared FEATURE instance reuses it on later calls.
 */
package net.mcreator.heartlessbattalion.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LooterstruckFeature extends Feature<NoneFeatureConfiguration> {
	public static final LooterstruckFeature FEATURE = (LooterstruckFeature) new LooterstruckFeature()
			.setRegistryName("heartless_battalion:looterstruck");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("desert_hills"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("savanna"), new ResourceLocation("desert"));

	public LooterstruckFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if the template was placed. Each early exit (wrong dimension, no template,
	 * failed roll) returns false before anything is written to the world.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded on first use and cached. If the lookup yields null, the field stays null and the
		// next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "lootertruck"));
		if (template == null)
			return false;
		// nextInt(1000000)+1 ranges from 1 to 1000000 and passes only for 1 to 1000, so placement
		// is tried on about 1 call in 1000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the context origin. For example, an origin x of 32 gives an x
				// from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowering the heightmap value by one seats the template's bottom layer one block
				// down.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The Random is drawn for mirror (index 0 or 1), then rotation (index 0 to 2),
				// then the settings. Reordering these draws changes which layout a given seed
				// produces.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}

	/**
	 * Cache shared by every call on this instance. It stays null until a template lookup succeeds.
	 */
	private StructureTemplate template = null;
}
