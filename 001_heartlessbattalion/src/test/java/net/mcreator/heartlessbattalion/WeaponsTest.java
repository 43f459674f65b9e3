/*
 * Exercises the mod's weapon items in a ServerWorld. It checks their registry ids, fires them
 * through each item's func_77659_a with a chosen ammo value, and counts the projectiles of each
 * type left in the world. Other tests make a mob shoot at the player, check which renderer each
 * projectile type gets, and tick one bullet until it hits a mob. Launcher.load() runs once, before
 * any test.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.heartlessbattalion.entity.GunnerWarmEntity;
import net.mcreator.heartlessbattalion.entity.GunnerWarmZombieEntity;
import net.mcreator.heartlessbattalion.entity.renderer.RpgRenderer;
import net.mcreator.heartlessbattalion.item.Bullet;
import net.mcreator.heartlessbattalion.item.DynamiteItem;
import net.mcreator.heartlessbattalion.item.MinigunItem;
import net.mcreator.heartlessbattalion.item.MinigunammoItem;
import net.mcreator.heartlessbattalion.item.MolotovItem;
import net.mcreator.heartlessbattalion.item.PistolAmmoItem;
import net.mcreator.heartlessbattalion.item.PistolItem;
import net.mcreator.heartlessbattalion.item.RationMreItem;
import net.mcreator.heartlessbattalion.item.RifleammoItem;
import net.mcreator.heartlessbattalion.item.RpgItem;
import net.mcreator.heartlessbattalion.item.RpgrocketitemItem;
import net.mcreator.heartlessbattalion.item.ShotgunItem;
import net.mcreator.heartlessbattalion.item.ShotgunshellItem;
import net.mcreator.heartlessbattalion.item.SniperRifleItem;
import net.mcreator.heartlessbattalion.item.TazerItem;
import net.mcreator.heartlessbattalion.item.TmpChargerItem;
import net.mcreator.heartlessbattalion.item.TmpItem;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class WeaponsTest {
	/**
	 * JUnit 5 builds a new instance for each test method by default, so every test starts with an
	 * empty world and shots() counts from zero.
	 */
	private final World world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The nine projectile types, one per weapon item, are shared by the registry and renderer
	 * tests.
	 */
	private static List<EntityType<?>> arrows() {
		return List.of(PistolItem.arrow, TmpItem.arrow, SniperRifleItem.arrow, MinigunItem.arrow, RpgItem.arrow, ShotgunItem.arrow, MolotovItem.arrow, TazerItem.arrow,
				DynamiteItem.arrow);
	}

	/**
	 * A negative ammo leaves the ammo value unset, as for thrown items. The stack goes into the
	 * main hand before the use call, so the call finds it there.
	 */
	private ItemStack use(ItemStack stack, double ammo) {
		if (ammo >= 0)
			stack.func_196082_o().func_74780_a("ammo", ammo);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		return stack;
	}

	/**
	 * Counts every entity of that type still in the world, including shots from earlier calls in
	 * the same test.
	 */
	private List<Entity> shots(EntityType<?> type) {
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).toList();
	}

	@Test
	void theItemsAndTheirProjectileTypesAreRegisteredUnderTheirIds() {
		List<Item> holders = List.of(PistolItem.block, TmpItem.block, SniperRifleItem.block, MinigunItem.block, RpgItem.block, ShotgunItem.block, MolotovItem.block,
				TazerItem.block, DynamiteItem.block, PistolAmmoItem.block, RifleammoItem.block, ShotgunshellItem.block, TmpChargerItem.block, MinigunammoItem.block,
				RpgrocketitemItem.block, RationMreItem.block);
		// Lists compare in order, so the 16 items must match the 16 ids position by position.
		assertEquals(Stream.of("pistol", "tmp", "sniper_rifle", "minigun", "rpg", "shotgun", "molotov", "tazer", "dynamite", "pistol_ammo", "rifleammo", "shotgunshell",
				"tmp_charger", "minigunammo", "rpgrocketitem", "ration_mre").map(id -> new ResourceLocation(HeartlessBattalionMod.MODID, id)).toList(),
				holders.stream().map(Item::getRegistryName).toList());
		for (EntityType<?> arrow : arrows()) {
			assertEquals(HeartlessBattalionMod.MODID, arrow.getRegistryName().getNamespace());
			// The lookup by id must return this very instance, not just an equal one.
			assertSame(arrow, ForgeRegistries.ENTITIES.getValue(arrow.getRegistryName()));
		}
		assertEquals(new ResourceLocation(HeartlessBattalionMod.MODID, "entitybulletsniper_rifle"), SniperRifleItem.arrow.getRegistryName());
		assertEquals(5, RationMreItem.block.food.hunger);
		assertEquals(0.6f, RationMreItem.block.food.saturation);
	}

	@Test
	void aPistolFiresOneBulletPerRoundAndNoneWhenEmpty() {
		ItemStack pistol = use(new ItemStack(PistolItem.block), 2);
		assertEquals(1, shots(PistolItem.arrow).size());
		assertEquals(1, pistol.func_196082_o().func_74769_h("ammo"));
		// A second use with 0 rounds must add no bullet, so the running count stays 1 and the ammo
		// value stays at 0.
		use(pistol, 0);
		assertEquals(1, shots(PistolItem.arrow).size());
		assertEquals(0, pistol.func_196082_o().func_74769_h("ammo"));
	}

	@Test
	void theShotgunFiresFivePelletsForOneRoundAndCoolsDown() {
		ItemStack shotgun = use(new ItemStack(ShotgunItem.block), 1);
		// One round yields five projectiles of the shotgun's type and a 20-tick tracker entry for
		// the shotgun.
		assertEquals(5, shots(ShotgunItem.arrow).size());
		assertEquals(0, shotgun.func_196082_o().func_74769_h("ammo"));
		assertEquals(20, player.func_184811_cZ().ticks.get(ShotgunItem.block));
	}

	@Test
	void aMobShootsAProjectileAimedAtItsTarget() {
		GunnerWarmEntity.CustomEntity gunner = (GunnerWarmEntity.CustomEntity) GunnerWarmEntity.entity.func_200721_a(world);
		world.func_217376_c(gunner);
		// With the target 10 blocks along x, the bullet must fly along +x: x velocity above 1.9
		// and a z velocity of 0 within 1e-9.
		player.func_70107_b(10, 0, 0);
		gunner.func_82196_d(player, 1);
		Entity bullet = shots(PistolItem.arrow).get(0);
		assertTrue(bullet.func_213322_ci().field_72450_a > 1.9);
		assertEquals(0, bullet.func_213322_ci().field_72449_c, 1e-9);
	}

	@Test
	void aThrownMolotovLeavesTheStackOneSmaller() {
		// Passing -1 skips the ammo value; one of the three items in the stack is used up instead.
		ItemStack molotovs = use(new ItemStack(MolotovItem.block, 3), -1);
		assertEquals(2, molotovs.func_190916_E());
		assertEquals(1, shots(MolotovItem.arrow).size());
	}

	@Test
	void eachProjectileRendererIsBuiltForItsType() {
		// Only the RPG projectile gets RpgRenderer.CustomRender, and the other eight must get a
		// SpriteRenderer. The registry name is the failure message.
		for (EntityType<?> arrow : arrows())
			assertTrue((arrow == RpgItem.arrow ? RpgRenderer.CustomRender.class : SpriteRenderer.class).isInstance(Launcher.RENDERERS.get(arrow)), arrow.getRegistryName().toString());
		// A sprite needs an item to draw: the gun's ammo, or the thrown item itself.
		assertSame(PistolAmmoItem.block, ((Bullet) PistolItem.arrow.func_200721_a(world)).func_184543_l().func_77973_b());
		assertSame(MolotovItem.block, ((Bullet) MolotovItem.arrow.func_200721_a(world)).func_184543_l().func_77973_b());
	}

	@Test
	void aBulletHurtsTheFirstMobInItsPathByDamageTimesSpeedAndIsGone() {
		LivingEntity cow = (LivingEntity) GunnerWarmZombieEntity.entity.func_200721_a(world);
		cow.func_70107_b(0, 0, 4);
		world.func_217376_c(cow);
		use(new ItemStack(PistolItem.block), 1);
		Entity bullet = shots(PistolItem.arrow).get(0);
		// The mob sits at z = 4, and at speed 2 the bullet needs at most three ticks to reach it.
		// The loop stops as soon as the bullet is no longer alive.
		for (int tick = 0; tick < 3 && bullet.func_70089_S(); tick++)
			bullet.func_70071_h_();
		// Damage 5 at speed 2.
		assertEquals(cow.func_110138_aP() - 10, cow.func_110143_aJ());
		assertFalse(bullet.func_70089_S());
		// The shooter keeps its 20 health, so only the mob in the path is hurt.
		assertEquals(20, player.func_110143_aJ());
	}
}
