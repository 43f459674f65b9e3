/*
 * Tests mob subtypes, their spawn eggs, random armour and the paraglider against a mod loaded once
 * with Launcher.load. Each test makes its own ServerWorld or client World, so drops, sounds and
 * particles recorded in one stay out of the others. Entities are created with func_200721_a on a
 * type and added with func_217376_c where a test needs them in play. Adding is where armour
 * appears.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.heartlessbattalion.entity.BruteWarmEntity;
import net.mcreator.heartlessbattalion.entity.BulletProofZombieEntity;
import net.mcreator.heartlessbattalion.entity.CapEntity;
import net.mcreator.heartlessbattalion.entity.CapSwordEntity;
import net.mcreator.heartlessbattalion.entity.CatzombieEntity;
import net.mcreator.heartlessbattalion.entity.ChickenzombieEntity;
import net.mcreator.heartlessbattalion.entity.CopEntity;
import net.mcreator.heartlessbattalion.entity.CopzombieEntity;
import net.mcreator.heartlessbattalion.entity.ExecutionerEntity;
import net.mcreator.heartlessbattalion.entity.MilitaryEntity;
import net.mcreator.heartlessbattalion.entity.MilitaryZombieEntity;
import net.mcreator.heartlessbattalion.entity.Parachute3Entity;
import net.mcreator.heartlessbattalion.entity.ParagliderEntity;
import net.mcreator.heartlessbattalion.itemgroup.BanditsAndSurvivorsItemGroup;
import net.mcreator.heartlessbattalion.itemgroup.LootersItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class MobSubtypesArmourAndParagliderTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(HeartlessBattalionMod.MODID, path);
	}

	@Test
	void theTypesAndTheirEggsAreRegistered() {
		// Each row holds the registry path, the entity type and the tab its egg must sit in. null
		// means the egg belongs to no tab, as for cap_sword and parachute_3.
		Object[][] eggs = {{"brute_warm", BruteWarmEntity.entity, BanditsAndSurvivorsItemGroup.tab},
				{"bullet_proof_zombie", BulletProofZombieEntity.entity, LootersItemGroup.tab}, {"cap", CapEntity.entity, BanditsAndSurvivorsItemGroup.tab},
				{"cap_sword", CapSwordEntity.entity, null}, {"catzombie", CatzombieEntity.entity, LootersItemGroup.tab},
				{"chickenzombie", ChickenzombieEntity.entity, LootersItemGroup.tab}, {"cop", CopEntity.entity, BanditsAndSurvivorsItemGroup.tab},
				{"copzombie", CopzombieEntity.entity, LootersItemGroup.tab}, {"executioner", ExecutionerEntity.entity, LootersItemGroup.tab},
				{"military", MilitaryEntity.entity, BanditsAndSurvivorsItemGroup.tab}, {"military_zombie", MilitaryZombieEntity.entity, LootersItemGroup.tab},
				{"parachute_3", Parachute3Entity.entity, null}};
		for (Object[] egg : eggs) {
			assertSame(egg[1], ForgeRegistries.ENTITIES.getValue(id((String) egg[0])), (String) egg[0]);
			// Launcher.ATTRIBUTES holds each type whose attributes were registered.
			assertTrue(Launcher.ATTRIBUTES.containsKey(egg[1]), (String) egg[0]);
			// The egg id is the mob's path plus _spawn_egg. A missing egg comes back null and
			// fails with a NullPointerException at item.type rather than an assertion.
			SpawnEggItem item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(egg[0] + "_spawn_egg"));
			assertSame(egg[1], item.type, (String) egg[0]);
			assertSame(egg[2], item.group, (String) egg[0]);
		}
		// The paraglider is a registered entity but, unlike the rows above, has no egg.
		assertSame(ParagliderEntity.entity, ForgeRegistries.ENTITIES.getValue(id("paraglider")));
		assertNull(ForgeRegistries.ITEMS.getValue(id("paraglider_spawn_egg")));
		assertTrue(Parachute3Entity.entity.fireImmune);
		// Parachute height 0.1f; the executioner's 3.6f matches the tank's in MobsTest.
		assertEquals(0.1f, Parachute3Entity.entity.height);
		assertEquals(3.6f, ExecutionerEntity.entity.height);
	}

	@Test
	void subtypesKeepTheAttributesGoalsAndSoundsOfTheGuardOrZombieTheyExtend() {
		ServerWorld world = new ServerWorld();
		CopEntity.CustomEntity cop = (CopEntity.CustomEntity) CopEntity.entity.func_200721_a(world);
		// The cop keeps the 40 max health, fifteen goals across both selectors and the priority-1
		// ranged attack goal of the guard it extends.
		assertEquals(40, cop.func_110138_aP());
		assertEquals(15, cop.field_70714_bg.goals.size() + cop.field_70715_bh.goals.size());
		assertTrue(cop.field_70714_bg.goals.stream().anyMatch(entry -> entry.priority() == 1 && entry.goal() instanceof RangedAttackGoal));
		// The executioner follows a zombie instead: 40 health and the zombie death sound.
		ExecutionerEntity.CustomEntity executioner = (ExecutionerEntity.CustomEntity) ExecutionerEntity.entity.func_200721_a(world);
		assertEquals(40, executioner.func_110138_aP());
		assertEquals(new ResourceLocation("entity.zombie.death"), executioner.func_184615_bR().getRegistryName());
		// Added to the world first so drops land in world.drops. 40 damage equals its maximum
		// health, so it dies, and the empty list shows it dropped nothing.
		world.func_217376_c(executioner);
		executioner.func_70097_a(new DamageSource(), 40);
		assertEquals(List.of(), world.drops);
	}

	@Test
	@SuppressWarnings("rawtypes")
	void copsMilitaryAndBulletProofZombiesJoiningAWorldGetArmourButTheTypesTheyExtendDoNot() {
		ServerWorld world = new ServerWorld();
		// true means at least one of 60 mobs of that type gets armour, and false means none of 60
		// do. Cap and copzombie are the types the armoured ones extend.
		Map<EntityType, Boolean> armoured = Map.of(CopEntity.entity, true, MilitaryEntity.entity, true, BulletProofZombieEntity.entity, true, CapEntity.entity,
				false, CopzombieEntity.entity, false);
		armoured.forEach((type, expected) -> {
			// Only mobs that func_217376_c accepts are counted. A mob counts when any equipment
			// slot holds an ArmorItem. Sixty are made because armour is rolled and one mob alone
			// could miss.
			long count = IntStream.range(0, 60).mapToObj(i -> (LivingEntity) type.func_200721_a(world)).filter(world::func_217376_c)
					.filter(mob -> Stream.of(EquipmentSlotType.values()).anyMatch(slot -> mob.func_184582_a(slot).func_77973_b() instanceof ArmorItem)).count();
			assertEquals(expected, count > 0, type.getRegistryName().toString());
		});
	}

	@Test
	@SuppressWarnings("rawtypes")
	void armourIsRolledOnTheServerOnlyTheFirstTimeAMobJoins() {
		ServerWorld world = new ServerWorld();
		World client = new World(true);
		for (EntityType type : List.of(CopEntity.entity, MilitaryEntity.entity, BulletProofZombieEntity.entity))
			for (int i = 0; i < 60; i++) {
				// The same type is made once for the server world and once for a client World
				// built with true.
				LivingEntity mob = (LivingEntity) type.func_200721_a(world), seen = (LivingEntity) type.func_200721_a(client);
				world.func_217376_c(mob);
				// Every slot is cleared after the first join, so any armour found later could only
				// come from a second roll.
				Stream.of(EquipmentSlotType.values()).forEach(slot -> mob.func_184201_a(slot, ItemStack.field_190927_a));
				// It joins again with the data saved with it, as when its chunk is loaded again.
				world.func_217376_c(mob);
				// A mob joining a client world must get no armour, even on its first join.
				client.func_217376_c(seen);
				for (LivingEntity each : List.of(mob, seen))
					assertFalse(Stream.of(EquipmentSlotType.values()).anyMatch(slot -> each.func_184582_a(slot).func_77973_b() instanceof ArmorItem),
							type.getRegistryName().toString());
			}
	}

	@Test
	void aSneakingPlayerRepairsADamagedParagliderWithOneIronIngot() {
		ServerWorld world = new ServerWorld();
		LivingEntity glider = (LivingEntity) ParagliderEntity.entity.func_200721_a(world);
		// 3 of 20 health. The player holds two ingots, so one can be spent and one remain to be
		// counted.
		glider.func_70606_j(3);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151042_j, 2));
		// While the player stands, post returns false and the interaction is not taken. Crouching
		// makes the handler cancel the event, which post reports as true.
		assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.MAIN_HAND, glider)));
		player.crouching = true;
		assertTrue(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.MAIN_HAND, glider)));
		// 3 of 20 is within the lowest fifth, so it is raised to two fifths.
		assertEquals(8, glider.func_110143_aJ());
		// Exactly one ingot is spent, leaving 1 of 2.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(new ResourceLocation("entity.villager.work_toolsmith"), world.sounds.get(0).getRegistryName());
	}

	@Test
	void eachParagliderTickShowsMoreKindsOfDamageParticlesTheLowerItsHealth() {
		World client = new World(true);
		LivingEntity glider = (LivingEntity) ParagliderEntity.entity.func_200721_a(client);
		// At 12 health one tick adds one particle. At 4 health the next tick adds three more. The
		// list is not cleared between ticks, so it reaches 1 + 3 = 4.
		glider.func_70606_j(12);
		glider.func_70071_h_();
		assertEquals(1, client.particles.size());
		glider.func_70606_j(4);
		glider.func_70071_h_();
		assertEquals(4, client.particles.size());
	}
}
