/*
 * Places the heartless_battalion:crashhelicopter template, on a 0.1 percent chance per call, only
 * in a level whose dimension key equals Level.f_46428_. The template comes from the level's
 * m_8875_() lookup on first use and is cached in the single FEATURE instance. After a successful
 * roll, a column in the 16 by 16 area from the context origin is chosen. The template is put one
 * block below that column's OCEAN_FLOOR_WG height, with a random mirror and rotation, and the call
 * returns whether it was placed.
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

public class CrashhelicopterFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Keep FEATURE above CONFIGURED_FEATURE, because static fields are initialised in order and
	 * m_65815_ needs FEATURE set.
	 */
	public static final CrashhelicopterFeature FEATURE = (CrashhelicopterFeature) new CrashhelicopterFeature().setRegistryName("heartless_battalion:crashhelicopter");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"), new ResourceLocation("desert_hills"), new ResourceLocation("badlands_plateau"), new ResourceLocation("savanna"), new ResourceLocation("desert"));

	private StructureTemplate template = null;

	public CrashhelicopterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("heartless_battalion", "crashhelicopter"));
		}
		// If the lookup yields null, every call returns false here before any random value is
		// drawn.
		if (template == null)
			return false;
		// Example: a draw of 999 gives 1000 and passes, while a draw of 1000 gives 1001 and fails,
		// so 1000 of 1000000 outcomes place.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The template origin goes one block under the height value, not on top of it.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Random values are drawn in a fixed order (chance, count, x, z, mirror,
				// rotation), and the random source itself is also handed to m_74390_ and m_74536_.
				// Reordering these steps changes which result a given seed gives.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	
	}
}
