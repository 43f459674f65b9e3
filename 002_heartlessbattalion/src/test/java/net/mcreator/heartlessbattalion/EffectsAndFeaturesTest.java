/*
 * Checks, against the world that Launcher.load sets up before each test, that the mod's two
 * effects, its cure potion and its world features are registered and work. The rolling helper
 * gives features a fixed Random, so the chance check and the placement come out the same on every
 * run. The features helper reads back what biome loading put into a biome's surface structure
 * step. The cure tests give infection to a zombie cow built by infectedCow, then check that a tick
 * of the cure effect removes it, and that drinking the potion removes it.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModMobEffects;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModPotions;
import net.mcreator.heartlessbattalion.world.features.RoadFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EffectsAndFeaturesTest {
	/**
	 * Features are placed from this origin; the expected template position (47, 70, 47) lies 15
	 * blocks off it in both x and z.
	 */
	private final BlockPos origin = new BlockPos(32, 0, 32);

	@BeforeEach
	void load() throws Exception {
		Launcher.load();
	}

	/** Draws roll for the 1-in-1000 chance and the highest value for every other draw. */
	private static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is overridden, so the other Random methods still draw
				// normally. Roll 999 is the value the placement test passes with, and 1000 is the
				// value the failure test expects to fail.
				return bound == 1000000 ? roll : bound - 1;
			}
		};
	}

	private static List<ConfiguredFeature<?, ?>> features(ResourceLocation biome) {
		// A placed feature can yield several configured features, so they are flattened into one
		// list per biome.
		return Launcher.biomes.get(biome).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().flatMap(placed -> placed.get().m_191781_())
				.toList();
	}

	private LivingEntity infectedCow() {
		LivingEntity cow = HeartlessBattalionModEntities.ZOMBIE_COW.m_20615_(new ServerLevel(Level.f_46428_));
		// 600 ticks is long enough that the infection cannot run out during the single tick the
		// cure test runs.
		cow.m_7292_(new MobEffectInstance(HeartlessBattalionModMobEffects.INFECTION, 600));
		return cow;
	}

	@Test
	void loadingRegistersBothEffectsTheCurePotionAndTheFeatures() {
		assertEquals(HeartlessBattalionModMobEffects.CURE_EFFECT, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("heartless_battalion", "cure_effect")));
		assertEquals(HeartlessBattalionModMobEffects.INFECTION, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("heartless_battalion", "infection")));
		// This matches the 17 distinct templates that the placement test expects the desert
		// features to place.
		assertEquals(17, ForgeRegistries.FEATURES.getValues().size());
	}

	@Test
	void brewingAPotionWithBloodGivesTheCurePotionAndNothingElseDoes() {
		ItemStack potion = new ItemStack(Items.f_42589_);
		assertEquals(HeartlessBattalionModPotions.CURE_POTION,
				PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion, new ItemStack(HeartlessBattalionModItems.BLOOD))));
		// The same potion with a different ingredient has no recipe, so the output is the empty
		// stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42583_)).m_41619_());
	}

	@Test
	void theCureEffectRemovesInfectionOnTick() {
		LivingEntity cow = infectedCow();
		cow.m_7292_(new MobEffectInstance(HeartlessBattalionModMobEffects.CURE_EFFECT, 1));
		// The CURE_EFFECT instance was added with a duration of 1, so this one tick is the only
		// chance it gets to remove the infection.
		cow.m_8119_();
		assertFalse(cow.m_21023_(HeartlessBattalionModMobEffects.INFECTION));
	}

	@Test
	void drinkingTheCurePotionCuresAtOnce() {
		// Instant effects of a drunk potion are applied directly, not added.
		LivingEntity cow = infectedCow();
		// Unlike the tick test, m_8119_ is never called here, so the infection must already be
		// gone once the effects are applied.
		for (MobEffectInstance effect : HeartlessBattalionModPotions.CURE_POTION.m_43488_())
			effect.m_19544_().m_19461_(null, null, cow, effect.m_19564_(), 1.0);
		assertFalse(cow.m_21023_(HeartlessBattalionModMobEffects.INFECTION));
	}

	@Test
	void eachFeaturePlacesItsTemplateOnTheOverworldSurface() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// This is the only block set in the level, and every template is expected at its position.
		level.m_7731_(new BlockPos(47, 70, 47), Blocks.f_50069_.m_49966_(), 3);
		for (ConfiguredFeature<?, ?> feature : features(new ResourceLocation("desert")))
			assertTrue(feature.m_65385_(level, rolling(999), origin));
		// distinct() catches two features sharing one template, which a plain count would miss.
		assertEquals(17, level.placedTemplates.stream().map(p -> p.template()).distinct().count());
		assertTrue(level.placedTemplates.stream()
				.allMatch(p -> p.pos().equals(new BlockPos(47, 70, 47)) && p.mirror() == Mirror.LEFT_RIGHT && p.rotation() == Rotation.CLOCKWISE_180));
	}

	@Test
	void aFeaturePlacesNothingInAnotherDimensionOrOnAFailedRoll() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// The nether uses roll 0, and the overworld uses 1000, one past the 999 that passes in the
		// placement test.
		assertFalse(RoadFeature.CONFIGURED_FEATURE.m_65385_(nether, rolling(0), origin));
		assertFalse(RoadFeature.CONFIGURED_FEATURE.m_65385_(overworld, rolling(1000), origin));
		assertTrue(nether.placedTemplates.isEmpty() && overworld.placedTemplates.isEmpty());
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsListedBiomesOnly() throws Exception {
		for (ResourceLocation biome : Launcher.biomes.keySet()) {
			Set<Object> expected = new HashSet<>();
			for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
				if (((Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null)).contains(biome))
					expected.add(feature);
			List<ConfiguredFeature<?, ?>> added = features(biome);
			// The size check catches a feature added twice to one biome, which the set comparison
			// below would hide.
			assertEquals(expected.size(), added.size());
			assertEquals(expected, added.stream().map(c -> c.f_65377_).collect(Collectors.toSet()));
		}
	}
}
