/*
 * Builds all items declared here once, as static final fields, and hands them to Forge's item
 * registry. Each field initializer passes its item through register, which appends it to the
 * private REGISTRY list and returns the same instance, so the field and the list hold one shared
 * object. The items are plain item classes, armor pieces from nested
 * Helmet/Chestplate/Leggings/Boots types, spawn eggs tied to entity types, and block items
 * wrapping blocks. When Forge posts the item registry event on the mod bus, registerItems submits
 * the whole list in field declaration order.
 */
package net.mcreator.heartlessbattalion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.heartlessbattalion.item.AssaultRifleAmmoItem;
import net.mcreator.heartlessbattalion.item.AssaultRifleItem;
import net.mcreator.heartlessbattalion.item.BatItem;
import net.mcreator.heartlessbattalion.item.BatteriesItem;
import net.mcreator.heartlessbattalion.item.BeretItem;
import net.mcreator.heartlessbattalion.item.BloodItem;
import net.mcreator.heartlessbattalion.item.BottleofwineItem;
import net.mcreator.heartlessbattalion.item.ClothItem;
import net.mcreator.heartlessbattalion.item.DynamiteItem;
import net.mcreator.heartlessbattalion.item.FilterItem;
import net.mcreator.heartlessbattalion.item.FireaxeItem;
import net.mcreator.heartlessbattalion.item.GuardbooksItem;
import net.mcreator.heartlessbattalion.item.HammerItem;
import net.mcreator.heartlessbattalion.item.MedicBookItem;
import net.mcreator.heartlessbattalion.item.MedkitItem;
import net.mcreator.heartlessbattalion.item.MinigunItem;
import net.mcreator.heartlessbattalion.item.MinigunammoItem;
import net.mcreator.heartlessbattalion.item.MolotovItem;
import net.mcreator.heartlessbattalion.item.PainKillerItem;
import net.mcreator.heartlessbattalion.item.ParachuteItem;
import net.mcreator.heartlessbattalion.item.PistolAmmoItem;
import net.mcreator.heartlessbattalion.item.PistolItem;
import net.mcreator.heartlessbattalion.item.PoliceItem;
import net.mcreator.heartlessbattalion.item.RationMreItem;
import net.mcreator.heartlessbattalion.item.RifleammoItem;
import net.mcreator.heartlessbattalion.item.RpgItem;
import net.mcreator.heartlessbattalion.item.RpgrocketitemItem;
import net.mcreator.heartlessbattalion.item.RubberItem;
import net.mcreator.heartlessbattalion.item.ShotgunItem;
import net.mcreator.heartlessbattalion.item.ShotgunshellItem;
import net.mcreator.heartlessbattalion.item.SledgehammerItem;
import net.mcreator.heartlessbattalion.item.SniperRifleItem;
import net.mcreator.heartlessbattalion.item.SpecopsItem;
import net.mcreator.heartlessbattalion.item.SyringeItem;
import net.mcreator.heartlessbattalion.item.TacticalItem;
import net.mcreator.heartlessbattalion.item.TacticknifeItem;
import net.mcreator.heartlessbattalion.item.TazerItem;
import net.mcreator.heartlessbattalion.item.TmpChargerItem;
import net.mcreator.heartlessbattalion.item.TmpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartlessBattalionModItems {
	/**
	 * Must stay declared above every field that calls register. Java runs static initializers in
	 * textual order, so if this list came later it would still be null when the first register
	 * call added to it, and class initialization would fail with a NullPointerException. Its order
	 * is the declaration order of the fields below, which is also the order passed to registerAll.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Ammo and other simple items are built with a no-argument constructor, so whatever properties
	 * or name they carry come from their own classes. register only records them.
	 */
	public static final Item RIFLEAMMO = register(new RifleammoItem());
	/**
	 * Armor pieces are nested types of one armor class per set. Each piece is a separate Item with
	 * its own field and its own list entry, and a set need not have all four pieces: police has
	 * only a helmet and chestplate, and beret only a helmet.
	 */
	public static final Item SPECOPS_HELMET = register(new SpecopsItem.Helmet());
	public static final Item SPECOPS_CHESTPLATE = register(new SpecopsItem.Chestplate());
	public static final Item SPECOPS_LEGGINGS = register(new SpecopsItem.Leggings());
	public static final Item MOLOTOV = register(new MolotovItem());
	/**
	 * Block items go through the two-argument register overload. Reading
	 * HeartlessBattalionModBlocks.LANDMINE makes the blocks class initialize first if it has not
	 * yet, so the block exists before this item wraps it.
	 */
	public static final Item LANDMINE = register(HeartlessBattalionModBlocks.LANDMINE, HeartlessBattalionModTabs.TAB_GUNS);
	/**
	 * Spawn eggs are built inline from three inputs. The first is the entity type from
	 * HeartlessBattalionModEntities. Next come two ints passed to SpawnEggItem as the egg's two
	 * colours. Last are properties whose m_41491_ call receives a creative tab. The registry name
	 * is set here by hand as the entity's name plus _spawn_egg, and setRegistryName returns the
	 * item, so it feeds straight into register.
	 */
	public static final Item REBEL_ZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.REBEL_ZOMBIE, -10079488, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("rebel_zombie_spawn_egg"));
	public static final Item BAT = register(new BatItem());
	/**
	 * The tab is chosen per egg by the argument to m_41491_, with no rule tying it to the entity
	 * name. This one goes to TAB_BANDITS_AND_SURVIVORS, as does VILLAGER_WARM_ZOMBIE_1, while
	 * GUARD_WARM_ZOMBIE goes to TAB_LOOTERS. Moving an egg means changing only that argument.
	 */
	public static final Item SNIPER_WARM = register(new SpawnEggItem(HeartlessBattalionModEntities.SNIPER_WARM, -16777216, -13159, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("sniper_warm_spawn_egg"));
	public static final Item ZOMBIE_COW = register(new SpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_COW, -10079488, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("zombie_cow_spawn_egg"));
	public static final Item SNIPER_ZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.SNIPER_ZOMBIE, -13421773, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("sniper_zombie_spawn_egg"));
	public static final Item ZOMBIE_WOLF = register(new SpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_WOLF, -1, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("zombie_wolf_spawn_egg"));
	public static final Item ZOMBIE_POLARBEAR = register(new SpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_POLARBEAR, -1, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("zombie_polarbear_spawn_egg"));
	public static final Item ZOMBIE_FOX = register(new SpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_FOX, -1, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("zombie_fox_spawn_egg"));
	public static final Item PISTOL_AMMO = register(new PistolAmmoItem());
	public static final Item TAZER = register(new TazerItem());
	public static final Item SUPER_DYNAMITE_MAN = register(new SpawnEggItem(HeartlessBattalionModEntities.SUPER_DYNAMITE_MAN, -65536, -3355444, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("super_dynamite_man_spawn_egg"));
	public static final Item DYNAMITE = register(new DynamiteItem());
	public static final Item ZOMBIE_PIG = register(new SpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_PIG, -13108, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("zombie_pig_spawn_egg"));
	public static final Item ZOMBIE_SHEEP = register(new SpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_SHEEP, -1, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("zombie_sheep_spawn_egg"));
	/**
	 * Field order sets registration order and nothing more. A weapon and its ammo, such as PISTOL
	 * and PISTOL_AMMO, are independent fields, and this class makes no link between them.
	 */
	public static final Item PISTOL = register(new PistolItem());
	public static final Item GUNNER_WARM = register(new SpawnEggItem(HeartlessBattalionModEntities.GUNNER_WARM, -52, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("gunner_warm_spawn_egg"));
	public static final Item GUNNER_WARM_ZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.GUNNER_WARM_ZOMBIE, -13159, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("gunner_warm_zombie_spawn_egg"));
	public static final Item SNIPER_RIFLE = register(new SniperRifleItem());
	public static final Item RATION_MRE = register(new RationMreItem());
	public static final Item POLICE_HELMET = register(new PoliceItem.Helmet());
	public static final Item POLICE_CHESTPLATE = register(new PoliceItem.Chestplate());
	public static final Item ZOMBIE_POLICE = register(new SpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_POLICE, -6697729, -3355444, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("zombie_police_spawn_egg"));
	public static final Item TACTICAL_HELMET = register(new TacticalItem.Helmet());
	public static final Item TACTICAL_CHESTPLATE = register(new TacticalItem.Chestplate());
	public static final Item TACTICAL_LEGGINGS = register(new TacticalItem.Leggings());
	public static final Item TACTICAL_BOOTS = register(new TacticalItem.Boots());
	public static final Item GRIEFER_WARM = register(new SpawnEggItem(HeartlessBattalionModEntities.GRIEFER_WARM, -3381760, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("griefer_warm_spawn_egg"));
	public static final Item BULLET_PROOF_ZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.BULLET_PROOF_ZOMBIE, -16751104, -52, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("bullet_proof_zombie_spawn_egg"));
	public static final Item BRUTE_WARM = register(new SpawnEggItem(HeartlessBattalionModEntities.BRUTE_WARM, -13421773, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("brute_warm_spawn_egg"));
	public static final Item ZOMBIE_BRUTE_WARM = register(new SpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_BRUTE_WARM, -13421773, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("zombie_brute_warm_spawn_egg"));
	public static final Item ROBBER_WARM = register(new SpawnEggItem(HeartlessBattalionModEntities.ROBBER_WARM, -10066330, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("robber_warm_spawn_egg"));
	public static final Item ROBBER_ZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.ROBBER_ZOMBIE, -13421773, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("robber_zombie_spawn_egg"));
	public static final Item BLOOD = register(new BloodItem());
	public static final Item SYRINGE = register(new SyringeItem());
	public static final Item TMP = register(new TmpItem());
	public static final Item TMP_CHARGER = register(new TmpChargerItem());
	public static final Item PARACHUTE = register(new ParachuteItem());
	/**
	 * Unlike most eggs, this one passes null to m_41491_ instead of a tab, and gives the same
	 * value for both colour arguments.
	 */
	public static final Item PARACHUTE_3 = register(new SpawnEggItem(HeartlessBattalionModEntities.PARACHUTE_3, -1, -1, new Item.Properties().m_41491_(null)).setRegistryName("parachute_3_spawn_egg"));
	public static final Item SHOTGUNSHELL = register(new ShotgunshellItem());
	public static final Item SHOTGUN = register(new ShotgunItem());
	public static final Item INFANTRY_WARM = register(new SpawnEggItem(HeartlessBattalionModEntities.INFANTRY_WARM, -1, -13159, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("infantry_warm_spawn_egg"));
	public static final Item INFANTRY_ZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.INFANTRY_ZOMBIE, -13421773, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("infantry_zombie_spawn_egg"));
	public static final Item MINIGUNAMMO = register(new MinigunammoItem());
	public static final Item MINIGUN = register(new MinigunItem());
	public static final Item GATLINGLOOTER = register(new SpawnEggItem(HeartlessBattalionModEntities.GATLINGLOOTER, -256, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("gatlinglooter_spawn_egg"));
	public static final Item EXECUTIONER = register(new SpawnEggItem(HeartlessBattalionModEntities.EXECUTIONER, -3394816, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("executioner_spawn_egg"));
	public static final Item COP = register(new SpawnEggItem(HeartlessBattalionModEntities.COP, -13159, -16777165, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("cop_spawn_egg"));
	public static final Item COPZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.COPZOMBIE, -16777165, -3355444, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("copzombie_spawn_egg"));
	public static final Item TANK = register(new SpawnEggItem(HeartlessBattalionModEntities.TANK, -3394816, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("tank_spawn_egg"));
	public static final Item MILITARY = register(new SpawnEggItem(HeartlessBattalionModEntities.MILITARY, -10079488, -16764160, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("military_spawn_egg"));
	public static final Item FARMER_MALE_WARM = register(new SpawnEggItem(HeartlessBattalionModEntities.FARMER_MALE_WARM, -10079488, -1, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("farmer_male_warm_spawn_egg"));
	public static final Item FARMER_FEMALE_WARM = register(new SpawnEggItem(HeartlessBattalionModEntities.FARMER_FEMALE_WARM, -10079488, -1, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("farmer_female_warm_spawn_egg"));
	public static final Item GUARD_GUNNER = register(new SpawnEggItem(HeartlessBattalionModEntities.GUARD_GUNNER, -13159, -16724788, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("guard_gunner_spawn_egg"));
	public static final Item GUARD_SNIPER = register(new SpawnEggItem(HeartlessBattalionModEntities.GUARD_SNIPER, -13159, -16724788, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("guard_sniper_spawn_egg"));
	public static final Item GUARDBOOKS = register(new GuardbooksItem());
	public static final Item MEDIC_BOOK = register(new MedicBookItem());
	public static final Item VILLAGER_WARM_ZOMBIE_1 = register(new SpawnEggItem(HeartlessBattalionModEntities.VILLAGER_WARM_ZOMBIE_1, -13159, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("villager_warm_zombie_1_spawn_egg"));
	public static final Item VILLAGER_WARM_ZOMBIE_2 = register(new SpawnEggItem(HeartlessBattalionModEntities.VILLAGER_WARM_ZOMBIE_2, -13159, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("villager_warm_zombie_2_spawn_egg"));
	public static final Item GUARD_WARM_ZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.GUARD_WARM_ZOMBIE, -13159, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("guard_warm_zombie_spawn_egg"));
	public static final Item GUARD_WARM_ZOMBIE_2 = register(new SpawnEggItem(HeartlessBattalionModEntities.GUARD_WARM_ZOMBIE_2, -13159, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("guard_warm_zombie_2_spawn_egg"));
	public static final Item CLOTH = register(new ClothItem());
	public static final Item MILITARY_ZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.MILITARY_ZOMBIE, -13159, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("military_zombie_spawn_egg"));
	public static final Item PAIN_KILLER = register(new PainKillerItem());
	public static final Item RPG = register(new RpgItem());
	public static final Item RPGROCKETITEM = register(new RpgrocketitemItem());
	public static final Item FILTER = register(new FilterItem());
	public static final Item RUBBER = register(new RubberItem());
	/**
	 * RUBBERORE is the second block item and goes in TAB_HEARTLESS_BATTALIONS_ITEMS rather than
	 * the guns tab used by LANDMINE. The item copies the block's registry name, so block and item
	 * share one ID.
	 */
	public static final Item RUBBERORE = register(HeartlessBattalionModBlocks.RUBBERORE, HeartlessBattalionModTabs.TAB_HEARTLESS_BATTALIONS_ITEMS);
	public static final Item BATTERIES = register(new BatteriesItem());
	public static final Item CAP = register(new SpawnEggItem(HeartlessBattalionModEntities.CAP, -16777216, -3407872, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("cap_spawn_egg"));
	/**
	 * Uses the same colour values as CAP above but, like PARACHUTE_3, passes null instead of a
	 * tab. The two stay separate items with distinct registry names, cap_spawn_egg and
	 * cap_sword_spawn_egg.
	 */
	public static final Item CAP_SWORD = register(new SpawnEggItem(HeartlessBattalionModEntities.CAP_SWORD, -16777216, -3407872, new Item.Properties().m_41491_(null))
			.setRegistryName("cap_sword_spawn_egg"));
	public static final Item CATZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.CATZOMBIE, -13108, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("catzombie_spawn_egg"));
	public static final Item CHICKENZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.CHICKENZOMBIE, -13108, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("chickenzombie_spawn_egg"));
	public static final Item BOTTLEOFWINE = register(new BottleofwineItem());
	public static final Item FIREAXE = register(new FireaxeItem());
	public static final Item TACTICKNIFE = register(new TacticknifeItem());
	public static final Item HAMMER = register(new HammerItem());
	public static final Item SLEDGEHAMMER = register(new SledgehammerItem());
	public static final Item MECH = register(new SpawnEggItem(HeartlessBattalionModEntities.MECH, -16724839, -256, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS))
			.setRegistryName("mech_spawn_egg"));
	public static final Item ZGOAT = register(new SpawnEggItem(HeartlessBattalionModEntities.ZGOAT, -3355444, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("zgoat_spawn_egg"));
	public static final Item BERET_HELMET = register(new BeretItem.Helmet());
	public static final Item MEDICZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.MEDICZOMBIE, -3355444, -1, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("mediczombie_spawn_egg"));
	public static final Item MEDKIT = register(new MedkitItem());
	public static final Item ZOM = register(new SpawnEggItem(HeartlessBattalionModEntities.ZOM, -16737844, -16751104, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("zom_spawn_egg"));
	/**
	 * The registry name string is written separately from the field name. Renaming the field
	 * leaves the saved ID unchanged, and this one keeps the spelling headlless in both.
	 */
	public static final Item HEADLLESS_ZOMBIE = register(new SpawnEggItem(HeartlessBattalionModEntities.HEADLLESS_ZOMBIE, -16737844, -16751104, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("headlless_zombie_spawn_egg"));
	public static final Item HALFMAN = register(new SpawnEggItem(HeartlessBattalionModEntities.HALFMAN, -16737844, -16751104, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_LOOTERS))
			.setRegistryName("halfman_spawn_egg"));
	public static final Item ASSAULT_RIFLE_AMMO = register(new AssaultRifleAmmoItem());
	/**
	 * Last entry in the list. Items appended after it are registered last, and their fields must
	 * still come after REGISTRY.
	 */
	public static final Item ASSAULT_RIFLE = register(new AssaultRifleItem());

	/**
	 * Records an item for later registration and returns the same instance, so a field can be
	 * initialised in one expression. Nothing checks for duplicates or null, so passing the same
	 * item twice would put it in the list twice, and registerAll would then receive it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem for the given tab, copies the block's registry name onto the
	 * item, and passes it to the one-argument register. The block's name is read at class
	 * initialization rather than at event time, so the block must already carry its name by then.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called by Forge when items are being registered. Invoking this static method forces the
	 * class to initialize first, so all field initializers have run and REGISTRY holds every item
	 * declared above before it is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length Item array returns an Item[] sized to the list, in list
		// order. An empty list would yield an empty array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
