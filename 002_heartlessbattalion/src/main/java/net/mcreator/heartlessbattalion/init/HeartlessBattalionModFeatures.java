/*
 * Builds one immutable list of structures once, when the class loads, and both handlers read it:
 * the mod-bus handler registers each Feature, and the Forge-bus handler adds each placed form to
 * every biome whose name is in its set. Registration on the mod bus has to happen before biomes
 * load, since the placed forms refer to those features. Every configured feature is turned into
 * its placed form while the list is built, not during the events, so one placed instance serves
 * every biome.
 */
package net.mcreator.heartlessbattalion.init;

import java.util.List;
import java.util.Set;

import net.mcreator.heartlessbattalion.world.features.Bunker2Feature;
import net.mcreator.heartlessbattalion.world.features.BunkerFeature;
import net.mcreator.heartlessbattalion.world.features.CastleFeature;
import net.mcreator.heartlessbattalion.world.features.CrashhelicopterFeature;
import net.mcreator.heartlessbattalion.world.features.GasstationFeature;
import net.mcreator.heartlessbattalion.world.features.GrieferoutpostFeature;
import net.mcreator.heartlessbattalion.world.features.House2Feature;
import net.mcreator.heartlessbattalion.world.features.HouseFeature;
import net.mcreator.heartlessbattalion.world.features.LooteroutpostFeature;
import net.mcreator.heartlessbattalion.world.features.Looterscamp2Feature;
import net.mcreator.heartlessbattalion.world.features.LooterscampFeature;
import net.mcreator.heartlessbattalion.world.features.LootershouseFeature;
import net.mcreator.heartlessbattalion.world.features.LooterstruckFeature;
import net.mcreator.heartlessbattalion.world.features.RoadFeature;
import net.mcreator.heartlessbattalion.world.features.SniperTowerFeature;
import net.mcreator.heartlessbattalion.world.features.TowerFeature;
import net.mcreator.heartlessbattalion.world.features.TruckFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the structure features on the mod bus and, through the nested class on the Forge bus,
 * adds each one to the biomes it names. Each feature places itself on its own, so it is added
 * without placement modifiers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartlessBattalionModFeatures {
	/**
	 * The biome set is matched against the names BiomeLoadingEvent reports, so it must hold full
	 * biome ids.
	 */
	private record Entry(Feature<?> feature, PlacedFeature placed, Set<ResourceLocation> biomes) {
	}

	/**
	 * Evaluating this list reads each structure's static fields, so those structure classes are
	 * initialized here; list order sets both the registration order and the order structures are
	 * added to a biome.
	 */
	private static final List<Entry> REGISTRY = List.of(
			entry(BunkerFeature.FEATURE, BunkerFeature.CONFIGURED_FEATURE, BunkerFeature.GENERATE_BIOMES),
			entry(Bunker2Feature.FEATURE, Bunker2Feature.CONFIGURED_FEATURE, Bunker2Feature.GENERATE_BIOMES),
			entry(CastleFeature.FEATURE, CastleFeature.CONFIGURED_FEATURE, CastleFeature.GENERATE_BIOMES),
			entry(CrashhelicopterFeature.FEATURE, CrashhelicopterFeature.CONFIGURED_FEATURE, CrashhelicopterFeature.GENERATE_BIOMES),
			entry(GasstationFeature.FEATURE, GasstationFeature.CONFIGURED_FEATURE, GasstationFeature.GENERATE_BIOMES),
			entry(GrieferoutpostFeature.FEATURE, GrieferoutpostFeature.CONFIGURED_FEATURE, GrieferoutpostFeature.GENERATE_BIOMES),
			entry(HouseFeature.FEATURE, HouseFeature.CONFIGURED_FEATURE, HouseFeature.GENERATE_BIOMES),
			entry(House2Feature.FEATURE, House2Feature.CONFIGURED_FEATURE, House2Feature.GENERATE_BIOMES),
			entry(LooteroutpostFeature.FEATURE, LooteroutpostFeature.CONFIGURED_FEATURE, LooteroutpostFeature.GENERATE_BIOMES),
			entry(LooterscampFeature.FEATURE, LooterscampFeature.CONFIGURED_FEATURE, LooterscampFeature.GENERATE_BIOMES),
			entry(Looterscamp2Feature.FEATURE, Looterscamp2Feature.CONFIGURED_FEATURE, Looterscamp2Feature.GENERATE_BIOMES),
			entry(LootershouseFeature.FEATURE, LootershouseFeature.CONFIGURED_FEATURE, LootershouseFeature.GENERATE_BIOMES),
			entry(LooterstruckFeature.FEATURE, LooterstruckFeature.CONFIGURED_FEATURE, LooterstruckFeature.GENERATE_BIOMES),
			entry(RoadFeature.FEATURE, RoadFeature.CONFIGURED_FEATURE, RoadFeature.GENERATE_BIOMES),
			entry(SniperTowerFeature.FEATURE, SniperTowerFeature.CONFIGURED_FEATURE, SniperTowerFeature.GENERATE_BIOMES),
			entry(TowerFeature.FEATURE, TowerFeature.CONFIGURED_FEATURE, TowerFeature.GENERATE_BIOMES),
			entry(TruckFeature.FEATURE, TruckFeature.CONFIGURED_FEATURE, TruckFeature.GENERATE_BIOMES));

	/**
	 * Called once per structure while the list is built, so every biome shares the placed form
	 * made here.
	 */
	private static Entry entry(Feature<?> feature, ConfiguredFeature<?, ?> configured, Set<ResourceLocation> biomes) {
		return new Entry(feature, configured.m_190823_(), biomes);
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Only the Feature itself is registered; the configured and placed forms are used directly
		// and not put into a registry here.
		for (Entry entry : REGISTRY)
			event.getRegistry().register(entry.feature());
	}

	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeatures(BiomeLoadingEvent event) {
			// Each biome load checks all 17 entries, so a biome named in several sets gets each of
			// those structures, in list order.
			for (Entry entry : REGISTRY)
				if (entry.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(entry::placed);
		}
	}
}
