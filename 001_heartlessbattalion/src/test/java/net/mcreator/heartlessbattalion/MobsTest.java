/*
 * Tests the mod's mobs as a whole after one Launcher.load: registration and eggs, a mob's
 * attributes, goals, sounds and drop, biome spawn lists, the farmers' trade, death explosions, the
 * walking hive's hornets, renderers, and mobs built like another mob. spawn creates and adds a mob
 * in one step. shape reduces a mob to a string so two mobs can be compared.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.heartlessbattalion.entity.FarmerFemaleWarmEntity;
import net.mcreator.heartlessbattalion.entity.FarmerMaleWarmEntity;
import net.mcreator.heartlessbattalion.entity.GrieferWarmEntity;
import net.mcreator.heartlessbattalion.entity.GunnerWarmEntity;
import net.mcreator.heartlessbattalion.entity.GunnerWarmZombieEntity;
import net.mcreator.heartlessbattalion.entity.RebelZombieEntity;
import net.mcreator.heartlessbattalion.entity.RobberWarmEntity;
import net.mcreator.heartlessbattalion.entity.RobberZombieEntity;
import net.mcreator.heartlessbattalion.entity.SniperWarmEntity;
import net.mcreator.heartlessbattalion.entity.SniperZombieEntity;
import net.mcreator.heartlessbattalion.entity.StabproofZombieEntity;
import net.mcreator.heartlessbattalion.entity.SuperDynamiteManEntity;
import net.mcreator.heartlessbattalion.entity.TankEntity;
import net.mcreator.heartlessbattalion.entity.VillagerWarmZombie1Entity;
import net.mcreator.heartlessbattalion.entity.VillagerWarmZombie2Entity;
import net.mcreator.heartlessbattalion.entity.WalkingHiveEntity;
import net.mcreator.heartlessbattalion.entity.ZombieCowEntity;
import net.mcreator.heartlessbattalion.entity.ZombiePolarbearEntity;
import net.mcreator.heartlessbattalion.entity.ZombiePoliceEntity;
import net.mcreator.heartlessbattalion.item.RationMreItem;
import net.mcreator.heartlessbattalion.item.SniperRifleItem;
import net.mcreator.heartlessbattalion.itemgroup.BanditsAndSurvivorsItemGroup;
import net.mcreator.heartlessbattalion.itemgroup.LootersItemGroup;
import net.mcreator.heartlessbattalion.potion.HornetsPotionEffect;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

@SuppressWarnings({"rawtypes", "unchecked"})
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(HeartlessBattalionMod.MODID, path);
	}

	// Creates the mob from its type and adds it to world. The cast to T is unchecked, so asking
	// for the wrong CustomEntity class fails with a ClassCastException at the caller's assignment.
	private static <T> T spawn(World world, EntityType type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return (T) mob;
	}

	// The biome name has no namespace, so it resolves under minecraft. Only MONSTER spawners are
	// read. Collecting into a set drops order and duplicates, so tests compare which mobs spawn
	// and nothing more.
	private static Set<String> spawns(String biome) {
		return Launcher.BIOME_SPAWNS.get(new ResourceLocation(biome)).getSpawner(EntityClassification.MONSTER).stream()
				.map(spawner -> spawner.type.getRegistryName().toString()).collect(Collectors.toSet());
	}

	@Test
	void theFortyOneMobTypesAndTheirEggsAreRegistered() {
		// The mod's mobs are the types with registered attributes in the mod's namespace.
		List<EntityType<?>> mobs = Launcher.ATTRIBUTES.keySet().stream().filter(type -> type.getRegistryName().getNamespace().equals(HeartlessBattalionMod.MODID))
				.toList();
		assertEquals(41, mobs.size());
		// Every spawn egg in the item registry, keyed by the type it spawns. Collectors.toMap
		// throws on a duplicate key, so two eggs for one type fail here.
		Map<EntityType<?>, SpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast)
				.collect(Collectors.toMap(egg -> egg.type, egg -> egg));
		eggs.forEach((type, egg) -> assertEquals(type.getRegistryName() + "_spawn_egg", egg.getRegistryName().toString()));
		// Set equality: another mob losing its egg, or one of these three gaining one, fails.
		assertEquals(Set.of(id("paraglider"), id("walking_hive"), id("stabproof_zombie")),
				mobs.stream().filter(type -> !eggs.containsKey(type)).map(EntityType::getRegistryName).collect(Collectors.toSet()));
		assertSame(BanditsAndSurvivorsItemGroup.tab, eggs.get(SniperWarmEntity.entity).group);
		assertSame(LootersItemGroup.tab, eggs.get(TankEntity.entity).group);
		// The tabs' icons are the gunner eggs looked up by id, so the icon's item must be the very
		// egg registered.
		assertSame(eggs.get(GunnerWarmEntity.entity), BanditsAndSurvivorsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(eggs.get(GunnerWarmZombieEntity.entity), LootersItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(3.6f, TankEntity.entity.height);
	}

	@Test
	void aSpawnedZombieCowHasItsAttributesGoalsDropAndSounds() {
		ServerWorld world = new ServerWorld();
		ZombieCowEntity.CustomEntity cow = spawn(world, ZombieCowEntity.entity);
		// The cow spawns at 10 health, so the 10 damage below is exactly lethal.
		assertEquals(10, cow.func_110143_aJ());
		assertEquals(0.3, cow.attributes.getValue(Attributes.field_233821_d_));
		assertEquals(3, cow.attributes.getValue(Attributes.field_233823_f_));
		assertEquals(120, cow.attributes.getValue(Attributes.field_233819_b_));
		// Target goals are compared as a list, so players must come before villagers.
		assertEquals(List.of(PlayerEntity.class, VillagerEntity.class), cow.field_70715_bh.goals.stream().map(GoalSelector.Entry::goal)
				.filter(NearestAttackableTargetGoal.class::isInstance).map(goal -> ((NearestAttackableTargetGoal) goal).targetClass).toList());
		assertEquals(4, cow.field_70714_bg.goals.size());
		assertEquals(new ResourceLocation("entity.cow.ambient"), cow.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.cow.death"), cow.func_184615_bR().getRegistryName());
		cow.func_70097_a(DamageSource.field_76377_j, 10);
		assertFalse(cow.func_70089_S());
		// Its only drop is one stack of Items.field_151078_bh.
		assertEquals(List.of(Items.field_151078_bh), world.drops.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void zombiesSpawnInEveryBiomeAndTheZombieFoxOnlyInTheTaigas() {
		// Six zombie kinds are expected in every biome. Set equality means an extra or missing
		// monster spawn in plains or either taiga fails. The fox is expected only in the two
		// taigas.
		Set<String> everywhere = Stream.of("zombie_cow", "gunner_warm_zombie", "guard_warm_zombie", "guard_warm_zombie_2", "infantry_zombie", "zombie_brute_warm")
				.map(path -> id(path).toString()).collect(Collectors.toSet());
		assertEquals(everywhere, spawns("plains"));
		for (String taiga : List.of("taiga", "snowy_taiga"))
			assertEquals(Stream.concat(everywhere.stream(), Stream.of(id("zombie_fox").toString())).collect(Collectors.toSet()), spawns(taiga));
	}

	@Test
	void aFarmerFollowsARationHolderBreedsWithBreadAndTradesARationForBread() {
		ServerWorld world = new ServerWorld();
		FarmerFemaleWarmEntity.CustomEntity farmer = spawn(world, FarmerFemaleWarmEntity.entity);
		// The tempt goal's item list must be exactly the ration.
		assertTrue(farmer.field_70714_bg.goals.stream()
				.anyMatch(entry -> entry.goal() instanceof TemptGoal tempt && tempt.temptItems.items.equals(List.of(RationMreItem.block))));
		// Bread is accepted as the breeding item and the ration is not.
		assertTrue(farmer.func_70877_b(new ItemStack(Items.field_151025_P)));
		assertFalse(farmer.func_70877_b(new ItemStack(RationMreItem.block)));
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RationMreItem.block, 2));
		// With two rations in hand the interaction takes one and gives bread. This is the trade
		// FarmerMaleWarmRightClickedOnEntityProcedure makes and the female procedure reuses.
		farmer.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151025_P)));
	}

	@Test
	void aFarmerGivesNoBreadForAnythingButARation() {
		ServerWorld world = new ServerWorld();
		FarmerMaleWarmEntity.CustomEntity farmer = spawn(world, FarmerMaleWarmEntity.entity);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151166_bC, 2));
		farmer.func_230254_b_(player, Hand.MAIN_HAND);
		// Any other held item leaves the stack of 2 untouched, because the procedure compares the
		// held item with the ration.
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151025_P)));
	}

	@Test
	void theGriefersDeathMakesABlockBreakingExplosionWhereItDied() {
		ServerWorld world = new ServerWorld();
		GrieferWarmEntity.CustomEntity griefer = spawn(world, GrieferWarmEntity.entity);
		griefer.func_70107_b(3, 64, -5);
		griefer.func_70097_a(DamageSource.field_76377_j, 40);
		// Exactly one explosion, with no source, at the spot it died, power 4, BREAK mode, as
		// SuperDynamiteManEntityDiesProcedure builds it.
		assertEquals(List.of(new Explosion(null, 3, 64, -5, 4, Explosion.Mode.BREAK)), world.explosions);
	}

	@Test
	void theSuperDynamiteMansDeathMakesABlockBreakingExplosionWhereItDied() {
		ServerWorld world = new ServerWorld();
		SuperDynamiteManEntity.CustomEntity man = spawn(world, SuperDynamiteManEntity.entity);
		man.func_70107_b(-7, 70, 2);
		man.func_70097_a(DamageSource.field_76377_j, 40);
		assertEquals(List.of(new Explosion(null, -7, 70, 2, 4, Explosion.Mode.BREAK)), world.explosions);
	}

	@Test
	void aGrieferDyingOnTheClientMakesNoExplosion() {
		World client = new World(true);
		GrieferWarmEntity.CustomEntity griefer = spawn(client, GrieferWarmEntity.entity);
		griefer.func_70097_a(DamageSource.field_76377_j, 40);
		// Explosions happen on the server side only, so a client world records none.
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void aWalkingHivesTickGivesItsTargetHornetsWhichHurtOnceEveryTwentyTicks() {
		assertSame(HornetsPotionEffect.potion, ForgeRegistries.POTIONS.getValue(id("hornets")));
		assertEquals(EffectType.HARMFUL, HornetsPotionEffect.potion.type);
		ServerWorld world = new ServerWorld();
		WalkingHiveEntity.CustomEntity hive = spawn(world, WalkingHiveEntity.entity);
		PlayerEntity player = new PlayerEntity(world);
		hive.func_70071_h_();
		// Without an attack target a hive tick applies nothing.
		assertTrue(player.effects.isEmpty());
		hive.attackTarget = player;
		hive.func_70071_h_();
		EffectInstance hornets = player.effects.get(HornetsPotionEffect.potion);
		assertEquals(60, hornets.duration);
		assertEquals(1, hornets.amplifier);
		player.func_70071_h_();
		// The player starts at 20, and the first tick, at duration 60, hits once. Health is then
		// 19 - tick / 20: tick 20, at duration 40, gives 18, and tick 40, at duration 20, gives
		// 17. After sixty ticks the effect is gone with 17 left.
		assertEquals(19, player.func_110143_aJ());
		for (int tick = 1; tick < 60; tick++) {
			player.func_70071_h_();
			assertEquals(19 - tick / 20, player.func_110143_aJ());
		}
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void everyRendererBuildsItsModelAndNamesItsTexture() {
		Set<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().getNamespace().equals(HeartlessBattalionMod.MODID)).collect(Collectors.toSet());
		// Set equality: every mod entity type, bullets included, needs a renderer, and no renderer
		// may exist for an unregistered type.
		assertEquals(types, Launcher.RENDERERS.keySet());
		Launcher.RENDERERS.forEach((type, renderer) -> {
			// A null entity is passed, so textures must not depend on the entity. String.valueOf
			// turns a null location into "null", which fails with the text as message.
			String texture = String.valueOf(renderer.func_110775_a(null));
			assertTrue(texture.endsWith(".png"), texture);
			// Only mob renderers must have a model and a texture under the mod's textures folder.
			if (renderer instanceof MobRenderer mob) {
				assertNotNull(mob.model, texture);
				assertTrue(texture.startsWith("heartless_battalion:textures/"), texture);
			}
		});
		MobRenderer cow = (MobRenderer) Launcher.RENDERERS.get(ZombieCowEntity.entity);
		assertTrue(cow.model instanceof CowModel);
		assertEquals("heartless_battalion:textures/zombie_cow.png", cow.func_110775_a(null).toString());
	}

	@Test
	void mobsBuiltLikeAnotherTakeItsAttributesAndGoalsButNoDrops() {
		// Each key is a template mob and each value the mobs expected to share its attributes and
		// goals. GunnerWarmZombie is the template for nine of them.
		Map<EntityType, List<EntityType>> templates = Map.of(GunnerWarmZombieEntity.entity,
				List.of(RebelZombieEntity.entity, RobberZombieEntity.entity, SniperZombieEntity.entity, StabproofZombieEntity.entity, TankEntity.entity,
						VillagerWarmZombie1Entity.entity, VillagerWarmZombie2Entity.entity, WalkingHiveEntity.entity, ZombiePoliceEntity.entity),
				ZombieCowEntity.entity, List.of(ZombiePolarbearEntity.entity), GunnerWarmEntity.entity, List.of(RobberWarmEntity.entity, SniperWarmEntity.entity),
				GrieferWarmEntity.entity, List.of(SuperDynamiteManEntity.entity));
		templates.forEach((template, types) -> types.forEach(type -> {
			// A fresh world per type keeps earlier deaths out of world.drops. Only the copy is
			// killed, and 40 damage must be lethal for each.
			ServerWorld world = new ServerWorld();
			MobEntity mob = spawn(world, type);
			assertEquals(shape(spawn(world, template)), shape(mob), type.getRegistryName().toString());
			mob.func_70097_a(DamageSource.field_76377_j, 40);
			assertEquals(List.of(), world.drops, type.getRegistryName().toString());
		}));
		SniperWarmEntity.CustomEntity sniper = spawn(new ServerWorld(), SniperWarmEntity.entity);
		// The sniper's main hand holds the sniper rifle item itself.
		assertSame(SniperRifleItem.block, sniper.func_184614_ca().func_77973_b());
	}

	private static String shape(MobEntity mob) {
		// Attribute text, then one entry per goal from both selectors, in order: priority, the
		// simple class name (the superclass for anonymous goals, so anonymous subclasses of one
		// goal compare equal), and the target class for target goals. A priority-2 player target
		// goal gives "2NearestAttackableTargetGoal" followed by PlayerEntity's full class name.
		return mob.attributes + " " + Stream.of(mob.field_70714_bg, mob.field_70715_bh).flatMap(goals -> goals.goals.stream()).map(entry -> {
			Class<?> type = entry.goal().getClass();
			return entry.priority() + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName()
					+ (entry.goal() instanceof NearestAttackableTargetGoal target ? target.targetClass.getName() : "");
		}).toList();
	}
}
