/*
 * Checks the mod's mobs in a fresh ServerLevel for each test, after Launcher.load has registered
 * everything once. spawn puts an entity of a type at (x, 64, 0) and adds it to the level, and
 * player adds a ServerPlayer holding a given stack. runs asks whether any goal of a class in a
 * mob's goal selector passes its m_8036_ check. The tests cover registration counts, targeting
 * order, breeding and trading, death explosions, damage a mob refuses, spawn biomes, and which
 * mobs hunt which.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heartlessbattalion.entity.FarmerFemaleWarmEntity;
import net.mcreator.heartlessbattalion.entity.GrieferWarmEntity;
import net.mcreator.heartlessbattalion.entity.GuardGunnerEntity;
import net.mcreator.heartlessbattalion.entity.GunnerWarmEntity;
import net.mcreator.heartlessbattalion.entity.SuperDynamiteManEntity;
import net.mcreator.heartlessbattalion.entity.ZombieCowEntity;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MobsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	private ServerPlayer player(ItemStack mainHand) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		level.m_7967_(player);
		return player;
	}

	private static boolean runs(Mob mob, Class<?> goal) {
		// Only f_21345_ is searched here, while the targeting tests read f_21346_ directly.
		return mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(goal::isInstance).anyMatch(g -> g.m_8036_());
	}

	@Test
	void everyEntityTypeIsRegisteredAndEveryMobHasAttributes() {
		List<ResourceLocation> ids = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.m_135827_().equals("heartless_battalion")).toList();
		// 59 entity types are in the namespace, and 48 of them have attributes, so 11 have none.
		assertEquals(59, ids.size());
		assertEquals(48, Launcher.attributes.getMap().keySet().stream().filter(t -> ids.contains(t.getRegistryName())).count());
		// One attribute value of GATLINGLOOTER, read from the attribute map built during loading.
		assertEquals(200, Launcher.attributes.getMap().get(HeartlessBattalionModEntities.GATLINGLOOTER).m_22245_(Attributes.f_22276_));
	}

	@Test
	void zombieCowHuntsPlayersFirstAndDropsRottenFlesh() {
		ZombieCowEntity cow = spawn(HeartlessBattalionModEntities.ZOMBIE_COW, 0);
		Villager villager = spawn(EntityType.f_20492_, 1);
		// The priority-2 target goal is run by hand and picks the villager, which is the only
		// candidate at that point.
		cow.f_21346_.m_148105_().stream().filter(g -> g.m_26012_() == 2).findFirst().orElseThrow().m_8036_();
		assertEquals(villager, cow.m_5448_());
		Player player = player(ItemStack.f_41583_);
		// Once a player exists, the priority-1 goal picks it over the villager, so players are
		// taken first.
		cow.f_21346_.m_148105_().stream().filter(g -> g.m_26012_() == 1).findFirst().orElseThrow().m_8036_();
		assertEquals(player, cow.m_5448_());
		// 100 damage from the player kills the cow, which must then drop an f_42583_ item.
		cow.m_6469_(DamageSource.m_19344_(player), 100);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42583_));
	}

	@Test
	void farmerBreedsWithBreadFollowsRationsAndTradesOneForBread() {
		FarmerFemaleWarmEntity a = spawn(HeartlessBattalionModEntities.FARMER_FEMALE_WARM, 0);
		FarmerFemaleWarmEntity b = spawn(HeartlessBattalionModEntities.FARMER_FEMALE_WARM, 1);
		ServerPlayer player = player(new ItemStack(Items.f_42406_, 2));
		// Each farmer is fed one item from the 2-item stack, which leaves the stack empty and both
		// farmers passing m_27593_.
		a.m_6096_(player, InteractionHand.MAIN_HAND);
		b.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(a.m_27593_() && b.m_27593_());
		assertEquals(0, player.m_21205_().m_41613_());
		// Breeding a with b adds one farmer, so 2 become 3.
		a.m_27563_(level, b);
		assertEquals(3, level.getEntities().stream().filter(FarmerFemaleWarmEntity.class::isInstance).count());

		// The player's hand now holds an empty stack, so the tempt goal cannot start.
		assertFalse(runs(a, TemptGoal.class));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HeartlessBattalionModItems.RATION_MRE, 2));
		assertTrue(runs(a, TemptGoal.class));
		// The trade takes one ration, 2 to 1, and the bread from
		// FarmerFemaleWarmRightClickedOnEntityProcedure lands in the inventory.
		a.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, player.m_150109_().countItem(Items.f_42406_));
	}

	@Test
	void grieferIgnoresExplosionsAndExplodesOnDeath() {
		GrieferWarmEntity griefer = spawn(HeartlessBattalionModEntities.GRIEFER_WARM, 5);
		// The explosion damage is refused: the call returns false, health stays at 40 and no
		// explosion is recorded.
		assertFalse(griefer.m_6469_(DamageSource.m_19373_(null), 100));
		assertEquals(40, griefer.m_21223_());
		assertTrue(level.explosions.isEmpty());
		griefer.m_6469_(DamageSource.f_19318_, 100);
		// A killing hit of another kind records one explosion at the griefer's position, x 5, with
		// power 4 and BREAK, the same values SuperDynamiteManEntityDiesProcedure uses.
		assertEquals(List.of(new Explosion(null, 5, 64, 0, 4, Explosion.BlockInteraction.BREAK)), level.explosions);
	}

	@Test
	void superDynamiteManExplodesOnDeath() {
		SuperDynamiteManEntity man = spawn(HeartlessBattalionModEntities.SUPER_DYNAMITE_MAN, -3);
		man.m_6469_(DamageSource.f_19318_, 100);
		// The explosion is expected at x -3, the entity's own position, as
		// SuperDynamiteManEntityDiesProcedure places it.
		assertEquals(List.of(new Explosion(null, -3, 64, 0, 4, Explosion.BlockInteraction.BREAK)), level.explosions);
	}

	@Test
	void guardGunnerIgnoresAPlayersHitButNotAMonsters() {
		GuardGunnerEntity guard = spawn(HeartlessBattalionModEntities.GUARD_GUNNER, 0);
		// A player's hit is refused, while a mob's hit of 10 lands and leaves the guard at 30.
		assertFalse(guard.m_6469_(DamageSource.m_19344_(player(ItemStack.f_41583_)), 10));
		assertTrue(guard.m_6469_(DamageSource.m_19370_(spawn(HeartlessBattalionModEntities.ZOMBIE_COW, 1)), 10));
		assertEquals(30, guard.m_21223_());
	}

	@Test
	void zombieFoxSpawnsOnlyInTheTaigas() {
		// The biomes are collected in Launcher.biomes order, so the list must match in that order
		// too.
		List<String> biomes = Launcher.biomes.values().stream().filter(e -> e.getSpawns().getSpawner(MobCategory.MONSTER)
				.stream().anyMatch(s -> s.f_48404_ == HeartlessBattalionModEntities.ZOMBIE_FOX)).map(e -> e.getName().m_135815_()).toList();
		assertEquals(List.of("taiga", "snowy_taiga"), biomes);
	}

	@Test
	void humanLootersAreNoMonstersSoMonstersHuntThemButTheyDoNotHuntEachOther() {
		GunnerWarmEntity gunner = spawn(HeartlessBattalionModEntities.GUNNER_WARM, 0);
		spawn(HeartlessBattalionModEntities.GUNNER_WARM, 1);
		// Every target goal of the gunner has its check run, and none of them settles on the other
		// gunner.
		gunner.f_21346_.m_148105_().forEach(WrappedGoal::m_8036_);
		assertNull(gunner.m_5448_());
		Mob zombie = spawn(HeartlessBattalionModEntities.GUNNER_WARM_ZOMBIE, 2);
		zombie.f_21346_.m_148105_().forEach(WrappedGoal::m_8036_);
		// The zombie form is a separate type, and it picks a gunner as its target.
		assertInstanceOf(GunnerWarmEntity.class, zombie.m_5448_());
	}
}
