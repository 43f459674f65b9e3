/*
 * Checks what happens when the mod's mobs join a level: which target goals they get and which
 * armour they are given. spawn adds a number of fresh mobs of one type to the shared server level.
 * targets looks for a NearestAttackableTargetGoal aimed at exactly one class, and wears compares
 * the item in a slot. Armour is rolled at random, so those tests spawn hundreds of mobs and only
 * require that some of them wear it. They also check that armour is rolled only on the server and
 * only on a mob's first join.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heartlessbattalion.entity.BulletProofZombieEntity;
import net.mcreator.heartlessbattalion.entity.CopEntity;
import net.mcreator.heartlessbattalion.entity.SniperWarmEntity;
import net.mcreator.heartlessbattalion.entity.ZomEntity;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Launcher;

class JoiningMobsTest {
	/**
	 * The four armour slots; the hand slots are left out of every armour check.
	 */
	private static final EquipmentSlot[] ARMOUR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	/**
	 * One server level per test instance, shared by every mob that test spawns.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * Each mob is both created in the level and added to it, so its joining logic runs here.
	 */
	private <T extends Mob> List<T> spawn(EntityType<T> type, int count) {
		List<T> mobs = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			T mob = type.m_20615_(level);
			level.m_7967_(mob);
			mobs.add(mob);
		}
		return mobs;
	}

	private static boolean targets(Mob mob, Class<?> type) {
		// Matches only a NearestAttackableTargetGoal whose target type is exactly this class; a
		// goal aimed at a superclass or a subclass does not count.
		return mob.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> n && n.targetType() == type);
	}

	private static boolean wears(Mob mob, EquipmentSlot slot, Item item) {
		return mob.m_6844_(slot).m_41720_() == item;
	}

	@Test
	void aJoiningMonsterHuntsTheFactionsButAHuntedHumanDoesNot() throws Exception {
		// Each test here calls load itself instead of relying on a shared @BeforeAll.
		Launcher.load();
		ZomEntity zom = spawn(HeartlessBattalionModEntities.ZOM, 1).get(0);
		SniperWarmEntity sniper = spawn(HeartlessBattalionModEntities.SNIPER_WARM, 1).get(0);
		assertTrue(targets(zom, CopEntity.class));
		assertTrue(targets(zom, SniperWarmEntity.class));
		// The sniper is one of the hunted factions, yet it does not hunt its own kind.
		assertFalse(targets(sniper, SniperWarmEntity.class));
	}

	@Test
	void onlyCopsAndBulletProofZombiesGetArmourOnJoining() throws Exception {
		Launcher.load();
		// Armour is random, so 200 of each type are spawned, enough that at least one is expected
		// to wear the piece.
		List<CopEntity> cops = spawn(HeartlessBattalionModEntities.COP, 200);
		List<BulletProofZombieEntity> zombies = spawn(HeartlessBattalionModEntities.BULLET_PROOF_ZOMBIE, 200);
		List<Mob> others = new ArrayList<>(spawn(HeartlessBattalionModEntities.COPZOMBIE, 100));
		others.addAll(spawn(HeartlessBattalionModEntities.MILITARY, 100));
		assertTrue(cops.stream().anyMatch(c -> wears(c, EquipmentSlot.CHEST, HeartlessBattalionModItems.TACTICAL_CHESTPLATE)));
		assertTrue(zombies.stream().anyMatch(z -> wears(z, EquipmentSlot.HEAD, HeartlessBattalionModItems.TACTICAL_HELMET)));
		// Copzombies and military, 100 of each, must have all four armour slots empty; the failure
		// message names the mob and the slot.
		for (Mob mob : others)
			for (EquipmentSlot slot : ARMOUR)
				assertTrue(mob.m_6844_(slot).m_41619_(), mob + " " + slot);
	}

	@Test
	void armourIsRolledOnTheServerOnlyTheFirstTimeAMobJoins() throws Exception {
		Launcher.load();
		// An anonymous Level created with true, used as the client side to which each mob is
		// mirrored.
		Level client = new Level(Level.f_46428_, true) {
		};
		List<Mob> mobs = new ArrayList<>(spawn(HeartlessBattalionModEntities.COP, 100));
		mobs.addAll(spawn(HeartlessBattalionModEntities.BULLET_PROOF_ZOMBIE, 100));
		for (Mob mob : mobs) {
			// A copy of the same type joins the client level, where it must not roll armour.
			Mob seen = (Mob) mob.m_6095_().m_20615_(client);
			client.m_7967_(seen);
			for (EquipmentSlot slot : EquipmentSlot.values())
				mob.m_8061_(slot, ItemStack.f_41583_);
			// It joins again with the data saved with it, as when its chunk is loaded again.
			level.m_7967_(mob);
			for (EquipmentSlot slot : ARMOUR)
				assertTrue(mob.m_6844_(slot).m_41619_() && seen.m_6844_(slot).m_41619_(), mob + " " + slot);
		}
	}

	@Test
	void theCopIsAGuardWithAPistol() throws Exception {
		Launcher.load();
		CopEntity cop = spawn(HeartlessBattalionModEntities.COP, 1).get(0);
		// The cop is not a Monster yet targets Monster; it must also have a maximum health of 40
		// and hold the PISTOL.
		assertFalse(Monster.class.isInstance(cop));
		assertTrue(targets(cop, Monster.class));
		assertEquals(40, cop.m_21233_());
		assertEquals(HeartlessBattalionModItems.PISTOL, cop.m_21205_().m_41720_());
	}
}
