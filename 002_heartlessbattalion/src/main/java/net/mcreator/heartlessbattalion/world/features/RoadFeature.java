/*
 * Puts the "heartless_battalion:road" structure template at a random column of the chunk area
 * being generated. This happens only in the dimension keyed by Level.f_46428_ and on roughly 1
 * call in 1000. The template is looked up lazily on the first call and kept in a field, and the
 * single FEATURE instance reuses that field on every later call.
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

public class RoadFeature extends Feature<NoneFeatureConfiguration> {
	public static final RoadFeature FEATURE = (RoadFeature) new RoadFeature().setRegistryName("heartless_battalion:road");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"),
			new ResourceLocation("desert_hills"), new ResourceLocation("badlands_plateau"), new ResourceLocation("savanna"),
			new ResourceLocation("desert"));

	public RoadFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Gives true only when the template call reports a placement. The dimension check, the
	 * template check and the chance roll each return false before the world is touched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Cached after the first successful lookup. A null result leaves the field null, so the
		// lookup is repeated on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "road"));
		if (template == null)
			return false;
		// The roll spans 1 to 1000000 and succeeds for values up to 1000, which is a 0.1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) can only yield 0, so exactly one placement attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random offsets of 0 to 15 pick x and z within a 16 by 16 square that starts at
				// the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Sinking the position one block below the heightmap value sets the template's
				// lowest layer into the ground by one block.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The same position is passed as both positions. Random draws come in a fixed
				// order (mirror index 0 or 1, then rotation index 0 to 2), and that order fixes
				// the result for a given seed.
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
	 * Per-instance template cache. It is null until a lookup returns a template.
	 */
	private StructureTemplate template = null;
}
