/*
 * Builds the "heartless_battalion:snipertower" structure template at a randomly chosen column
 * inside the area being generated. It only does so when the level's dimension key equals
 * Level.f_46428_ and a one-in-a-thousand roll succeeds. The template is loaded on the first call
 * and stored in a field, so the shared FEATURE instance fetches it only once it has been found.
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

public class SniperTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final SniperTowerFeature FEATURE = (SniperTowerFeature) new SniperTowerFeature().setRegistryName("heartless_battalion:sniper_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"),
			new ResourceLocation("desert_hills"), new ResourceLocation("badlands_plateau"), new ResourceLocation("savanna"),
			new ResourceLocation("desert"));

	public SniperTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * True means the template was placed. A wrong dimension, a missing template or a failed roll
	 * each return false and leave the world unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The keys are compared by reference, so only this one dimension key passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded lazily and kept. If it is not found, the field stays null and the lookup is
		// retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "snipertower"));
		if (template == null)
			return false;
		// For example, draws 0 to 999 become 1 to 1000 and pass, while 1000 and above fail: 1000
		// out of 1000000 outcomes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 from the context origin. For example, an origin z of -16 gives a
				// z from -16 to -1.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The position is one block under the heightmap value, so the template base is set
				// into the ground by one layer.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror is picked from indices 0 to 1 and rotation from indices 0 to 2, drawn in
				// that order from the shared Random, so a given seed always gives the same layout.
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
	 * Holds the template across calls on this instance. It is null until one is found.
	 */
	private StructureTemplate template = null;
}
