/*
 * Exercises the mod's items against a fresh ServerLevel and ServerPlayer in each test, after
 * Launcher.load has run once for the class. The use helper puts a stack, with an optional ammo
 * value, in the player's main hand and calls the item's m_7203_. It returns that same stack, so a
 * test can read what the use changed. The count helper tallies entities of one type to show what
 * was fired or dropped. Each test then checks one item's effect on ammo, entities, health,
 * inventory, blocks or explosions.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heartlessbattalion.entity.MolotovEntity;
import net.mcreator.heartlessbattalion.entity.PistolEntity;
import net.mcreator.heartlessbattalion.entity.ShotgunEntity;
import net.mcreator.heartlessbattalion.entity.ZombieCowEntity;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlocks;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.mcreator.heartlessbattalion.item.SledgehammerItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets a
	 * new level and player with no entities or health changes left over from other tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private ItemStack use(Item item, int count, double ammo) {
		ItemStack stack = new ItemStack(item, count);
		// A negative ammo value writes no tag, which is how the tests use non-gun items; a value
		// of 0 or more is stored as a double under ammo before the use.
		if (ammo >= 0)
			stack.m_41784_().m_128347_("ammo", ammo);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Tests read their results from this returned object, so they rely on the held stack being
		// this same stack.
		return stack;
	}

	private long count(Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void everyItemIsRegisteredAndEachEggMakesItsOwnType() {
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("heartless_battalion")).toList();
		// Only ids in the heartless_battalion namespace are counted, and 47 of these 94 must be
		// spawn eggs.
		assertEquals(94, ids.size());
		long eggs = 0;
		for (ResourceLocation id : ids)
			if (ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg) {
				Entity mob = egg.spawn(level, 0, 64, 0);
				// An egg whose path is x_spawn_egg must spawn an entity whose type path is x.
				assertEquals(id.m_135815_(), mob.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
				eggs++;
			}
		assertEquals(47, eggs);
		assertTrue(ids.contains(new ResourceLocation("heartless_battalion:landmine")));
	}

	@Test
	void aPistolFiresOneRoundWhileLoaded() {
		ItemStack pistol = use(HeartlessBattalionModItems.PISTOL, 1, 2);
		// Ammo 2 becomes 1 and one bullet exists, so one use spends one round.
		assertEquals(1, pistol.m_41784_().m_128459_("ammo"));
		assertEquals(1, count(PistolEntity.class));
		pistol.m_41784_().m_128347_("ammo", 0);
		HeartlessBattalionModItems.PISTOL.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With ammo at 0 the use fires nothing and leaves ammo at 0 rather than taking it
		// negative; the single bullet is still the one from the first shot.
		assertEquals(0, pistol.m_41784_().m_128459_("ammo"));
		assertEquals(1, count(PistolEntity.class));
	}

	@Test
	void theShotgunFiresFivePelletsForOneRound() {
		ItemStack shotgun = use(HeartlessBattalionModItems.SHOTGUN, 1, 1);
		// ShotgunItem.fire calls the inherited fire five times, yet ammo 1 only drops to 0, so one
		// round is spent per use, not per pellet.
		assertEquals(0, shotgun.m_41784_().m_128459_("ammo"));
		assertEquals(5, count(ShotgunEntity.class));
		// 20 is the cooldown that ShotgunItem sets after its five pellets.
		assertEquals(20, player.m_36335_().remaining(HeartlessBattalionModItems.SHOTGUN));
	}

	@Test
	void aThrownMolotovUsesOneButNotInCreative() {
		assertEquals(2, use(HeartlessBattalionModItems.MOLOTOV, 3, -1).m_41613_());
		// f_35937_ is set between the two throws, so the first throw counts as survival and the
		// second as creative, as the test name has it.
		player.m_150110_().f_35937_ = true;
		assertEquals(3, use(HeartlessBattalionModItems.MOLOTOV, 3, -1).m_41613_());
		// Both throws spawn a molotov, creative or not; only the stack count differs, 3 to 2 for
		// the first throw and 3 to 3 for the second.
		assertEquals(2, count(MolotovEntity.class));
	}

	@Test
	void aMobsBulletHitsItsTargetForFive() {
		ZombieCowEntity shooter = HeartlessBattalionModEntities.ZOMBIE_COW.m_20615_(level), target = HeartlessBattalionModEntities.ZOMBIE_COW.m_20615_(level);
		target.m_6034_(6, 0, 0);
		level.m_7967_(shooter);
		level.m_7967_(target);
		PistolEntity bullet = PistolEntity.shoot(shooter, target);
		// The bullet gets up to three ticks, stopping early once it is gone; the target stands 6
		// blocks from the shooter along x.
		for (int i = 0; i < 3 && bullet.m_6084_(); i++)
			bullet.m_8119_();
		assertEquals(10, shooter.m_21223_());
		// Both cows are the same fresh type, so with the shooter still at 10, the target's drop to
		// 5 is a hit for 5; after hitting, the bullet is gone.
		assertEquals(5, target.m_21223_());
		assertFalse(bullet.m_6084_());
	}

	@Test
	void drinkingAMedkitRestoresHealthAndGivesABottle() {
		// Health starts at 3 so that the heal to full can be seen.
		player.m_21153_(3);
		ItemStack left = HeartlessBattalionModItems.MEDKIT.m_5922_(use(HeartlessBattalionModItems.MEDKIT, 1, -1), level, player);
		// MedkitFoodEatenProcedure sets health to the maximum, 20 here, and m_5922_ returns what
		// is left in the hand, a bottle according to the test name.
		assertEquals(20, player.m_21223_());
		assertEquals(Items.f_42590_, left.m_41720_());
	}

	@Test
	void aPainKillerHealsFour() {
		player.m_21153_(3);
		HeartlessBattalionModItems.PAIN_KILLER.m_5922_(use(HeartlessBattalionModItems.PAIN_KILLER, 1, -1), level, player);
		// 3 plus the 4 that PainKillerFoodEatenProcedure heals.
		assertEquals(7, player.m_21223_());
	}

	@Test
	void theSyringeTakesBlood() {
		use(HeartlessBattalionModItems.SYRINGE, 1, -1);
		// 20 minus the 2 damage SyringeRightClickedInAirProcedure deals; it runs because this
		// level is a ServerLevel.
		assertEquals(18, player.m_21223_());
		assertEquals(1, player.m_150109_().countItem(HeartlessBattalionModItems.BLOOD));
		player.m_150109_().m_36054_(new ItemStack(HeartlessBattalionModItems.SYRINGE));
		// A second syringe merges into the held stack to make 2, which shows the first syringe was
		// not used up.
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void theSledgehammerBreaksTheLayerAroundTheMinedBlock() {
		Block ore = HeartlessBattalionModBlocks.RUBBERORE;
		// Fills two layers, y 0 and y 1, of a 3 by 3 column with ore, so the test can see which
		// layer breaks.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				for (int y = 0; y <= 1; y++)
					level.m_7731_(new BlockPos(x, y, z), ore.m_49966_(), 3);
		// The centre is cleared first, as mining it would, so the 8 drops below come only from its
		// neighbours.
		level.m_7471_(new BlockPos(0, 0, 0), false);
		ItemStack hammer = new ItemStack(HeartlessBattalionModItems.SLEDGEHAMMER);
		((SledgehammerItem) hammer.m_41720_()).m_6813_(hammer, level, ore.m_49966_(), new BlockPos(0, 0, 0), player);
		// A corner of the mined layer is gone while the block above it is still ore, so only layer
		// y breaks.
		assertTrue(level.m_8055_(new BlockPos(1, 0, -1)).m_60795_());
		assertEquals(ore, level.m_8055_(new BlockPos(1, 1, -1)).m_60734_());
		// There is one item per broken neighbour, because the procedure breaks each of the eight
		// with drops on.
		assertEquals(8, count(ItemEntity.class));
	}

	@Test
	void aLandmineExplodesUnderAMobButNotUnderADrop() {
		BlockPos pos = new BlockPos(0, 0, 0);
		Block mine = HeartlessBattalionModBlocks.LANDMINE;
		level.m_7731_(pos, mine.m_49966_(), 3);
		mine.m_141947_(level, pos, mine.m_49966_(), new ItemEntity(level, 0, 1, 0, new ItemStack(Items.f_42406_)));
		// An item entity landing on the mine sets off no explosion.
		assertTrue(level.explosions.isEmpty());
		mine.m_141947_(level, pos, mine.m_49966_(), HeartlessBattalionModEntities.ZOMBIE_COW.m_20615_(level));
		// A mob does set it off: one explosion of power 3 is recorded, and the mine block itself
		// is gone afterwards.
		assertEquals(3, level.explosions.get(0).power());
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void armourProtectsAsItsMaterialSays() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeartlessBattalionModItems.TACTICAL_CHESTPLATE));
		// Worked out: max(1.6, 8 - 5) = 3, so 10 * (1 - 3/25) = 8.8 damage is taken, and health
		// falls from 20 to 11.2.
		player.m_6469_(DamageSource.f_19318_, 10);
		// Chest protection 8: 10 * (1 - max(8 / 5, 8 - 10 / 2) / 25).
		assertEquals(11.2f, player.m_21223_(), 1e-4);
	}

	@Test
	void theBatSwingsTheMainHand() {
		use(HeartlessBattalionModItems.BAT, 1, -1);
		// The call made by BatRightClickedInAirProcedure leaves the player swinging, with the main
		// hand recorded as the swinging hand.
		assertTrue(player.f_20911_);
		assertEquals(InteractionHand.MAIN_HAND, player.f_20912_);
	}

	@Test
	void theFireAxeIsAnAxeOfItsOwnTier() {
		// The cast itself throws ClassCastException if FIREAXE is not an AxeItem, so it is part of
		// the check.
		AxeItem axe = (AxeItem) HeartlessBattalionModItems.FIREAXE;
		assertEquals(320, axe.m_41462_());
		// Damage 1 plus the tier's 6.
		assertEquals(7, axe.m_40338_());
	}
}
