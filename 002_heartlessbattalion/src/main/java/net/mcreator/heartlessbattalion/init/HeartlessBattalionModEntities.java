/*
 * Builds one EntityType for each custom entity as a static field and then hands those objects to
 * the game through three mod-bus event handlers. Each field initializer passes a configured
 * builder through register, which names the built type and appends it to the shared REGISTRY list
 * in declaration order. registerEntities later submits that list in one call. The 48 non-MISC
 * types also get a deferred init call during common setup and an attribute map in
 * registerAttributes, and both methods list them in the same order as the fields. Adding an entity
 * therefore means adding a field here, plus one line in each of those two methods unless the new
 * type is MISC.
 */
package net.mcreator.heartlessbattalion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.heartlessbattalion.entity.AssaultRifleEntity;
import net.mcreator.heartlessbattalion.entity.BottleofwineEntity;
import net.mcreator.heartlessbattalion.entity.BruteWarmEntity;
import net.mcreator.heartlessbattalion.entity.BulletProofZombieEntity;
import net.mcreator.heartlessbattalion.entity.CapEntity;
import net.mcreator.heartlessbattalion.entity.CapSwordEntity;
import net.mcreator.heartlessbattalion.entity.CatzombieEntity;
import net.mcreator.heartlessbattalion.entity.ChickenzombieEntity;
import net.mcreator.heartlessbattalion.entity.CopEntity;
import net.mcreator.heartlessbattalion.entity.CopzombieEntity;
import net.mcreator.heartlessbattalion.entity.DynamiteEntity;
import net.mcreator.heartlessbattalion.entity.ExecutionerEntity;
import net.mcreator.heartlessbattalion.entity.FarmerFemaleWarmEntity;
import net.mcreator.heartlessbattalion.entity.FarmerMaleWarmEntity;
import net.mcreator.heartlessbattalion.entity.GatlinglooterEntity;
import net.mcreator.heartlessbattalion.entity.GrieferWarmEntity;
import net.mcreator.heartlessbattalion.entity.GuardGunnerEntity;
import net.mcreator.heartlessbattalion.entity.GuardSniperEntity;
import net.mcreator.heartlessbattalion.entity.GuardWarmZombie2Entity;
import net.mcreator.heartlessbattalion.entity.GuardWarmZombieEntity;
import net.mcreator.heartlessbattalion.entity.GunnerWarmEntity;
import net.mcreator.heartlessbattalion.entity.GunnerWarmZombieEntity;
import net.mcreator.heartlessbattalion.entity.HalfmanEntity;
import net.mcreator.heartlessbattalion.entity.HeadllessZombieEntity;
import net.mcreator.heartlessbattalion.entity.InfantryWarmEntity;
import net.mcreator.heartlessbattalion.entity.InfantryZombieEntity;
import net.mcreator.heartlessbattalion.entity.MechEntity;
import net.mcreator.heartlessbattalion.entity.MediczombieEntity;
import net.mcreator.heartlessbattalion.entity.MilitaryEntity;
import net.mcreator.heartlessbattalion.entity.MilitaryZombieEntity;
import net.mcreator.heartlessbattalion.entity.MinigunEntity;
import net.mcreator.heartlessbattalion.entity.MolotovEntity;
import net.mcreator.heartlessbattalion.entity.Parachute3Entity;
import net.mcreator.heartlessbattalion.entity.PistolEntity;
import net.mcreator.heartlessbattalion.entity.RebelZombieEntity;
import net.mcreator.heartlessbattalion.entity.RobberWarmEntity;
import net.mcreator.heartlessbattalion.entity.RobberZombieEntity;
import net.mcreator.heartlessbattalion.entity.RpgEntity;
import net.mcreator.heartlessbattalion.entity.ShotgunEntity;
import net.mcreator.heartlessbattalion.entity.SniperRifleEntity;
import net.mcreator.heartlessbattalion.entity.SniperWarmEntity;
import net.mcreator.heartlessbattalion.entity.SniperZombieEntity;
import net.mcreator.heartlessbattalion.entity.SuperDynamiteManEntity;
import net.mcreator.heartlessbattalion.entity.TankEntity;
import net.mcreator.heartlessbattalion.entity.TazerEntity;
import net.mcreator.heartlessbattalion.entity.TmpEntity;
import net.mcreator.heartlessbattalion.entity.VillagerWarmZombie1Entity;
import net.mcreator.heartlessbattalion.entity.VillagerWarmZombie2Entity;
import net.mcreator.heartlessbattalion.entity.WalkingHiveEntity;
import net.mcreator.heartlessbattalion.entity.ZgoatEntity;
import net.mcreator.heartlessbattalion.entity.ZomEntity;
import net.mcreator.heartlessbattalion.entity.ZombieBruteWarmEntity;
import net.mcreator.heartlessbattalion.entity.ZombieCowEntity;
import net.mcreator.heartlessbattalion.entity.ZombieFoxEntity;
import net.mcreator.heartlessbattalion.entity.ZombiePigEntity;
import net.mcreator.heartlessbattalion.entity.ZombiePolarbearEntity;
import net.mcreator.heartlessbattalion.entity.ZombiePoliceEntity;
import net.mcreator.heartlessbattalion.entity.ZombieSheepEntity;
import net.mcreator.heartlessbattalion.entity.ZombieWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartlessBattalionModEntities {
	/**
	 * This list must stay declared above every EntityType field. Static initializers run from top
	 * to bottom, and each field below calls register, which adds to this list. If the declaration
	 * came later, the list would still be null when the first field ran, and class initialization
	 * would fail with a NullPointerException. It is private, so register is its only writer, and
	 * registerEntities is its only reader.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * This is the pattern for the projectile-style entries. They use MobCategory.MISC, the 0.5f,
	 * 0.5f pair, an update interval of 1 instead of 3, and a registry name starting with
	 * entitybullet. The eleven MISC types get no init call and no attribute entry further down.
	 * setCustomClientFactory gives Forge a constructor to use when the client creates the entity
	 * from a spawn packet. An update interval of 1 makes Forge send tracking updates every tick,
	 * where the mob entries wait three ticks.
	 */
	public static final EntityType<MolotovEntity> MOLOTOV = register("entitybulletmolotov",
			EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MolotovEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the pattern for the mob entries: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3 and the 0.6f, 1.8f pair. Later entries differ only in class,
	 * name string, category and that last pair, plus an extra m_20719_ on two of them. The string
	 * becomes the registered name, while the constant is what registerAttributes and other code
	 * use to refer to the type.
	 */
	public static final EntityType<WalkingHiveEntity> WALKING_HIVE = register("walking_hive",
			EntityType.Builder.<WalkingHiveEntity>m_20704_(WalkingHiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkingHiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Within one builder chain the setter order varies from entry to entry. For example, MISC
	 * entries set the client factory first and mob entries set it later. Every chain still ends
	 * with m_20699_ and is passed, unbuilt, to register.
	 */
	public static final EntityType<RebelZombieEntity> REBEL_ZOMBIE = register("rebel_zombie",
			EntityType.Builder.<RebelZombieEntity>m_20704_(RebelZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RebelZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SniperWarmEntity> SNIPER_WARM = register("sniper_warm",
			EntityType.Builder.<SniperWarmEntity>m_20704_(SniperWarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SniperWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZombieCowEntity> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SniperZombieEntity> SNIPER_ZOMBIE = register("sniper_zombie",
			EntityType.Builder.<SniperZombieEntity>m_20704_(SniperZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SniperZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZombieWolfEntity> ZOMBIE_WOLF = register("zombie_wolf",
			EntityType.Builder.<ZombieWolfEntity>m_20704_(ZombieWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZombiePolarbearEntity> ZOMBIE_POLARBEAR = register("zombie_polarbear",
			EntityType.Builder.<ZombiePolarbearEntity>m_20704_(ZombiePolarbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePolarbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZombieFoxEntity> ZOMBIE_FOX = register("zombie_fox",
			EntityType.Builder.<ZombieFoxEntity>m_20704_(ZombieFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieFoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like every MISC entry, this one reuses the class constructor as the client factory.
	 * TazerEntity therefore needs a constructor that fits both the m_20704_ factory and the client
	 * factory signature.
	 */
	public static final EntityType<TazerEntity> TAZER = register("entitybullettazer",
			EntityType.Builder.<TazerEntity>m_20704_(TazerEntity::new, MobCategory.MISC).setCustomClientFactory(TazerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SuperDynamiteManEntity> SUPER_DYNAMITE_MAN = register("super_dynamite_man",
			EntityType.Builder.<SuperDynamiteManEntity>m_20704_(SuperDynamiteManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperDynamiteManEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DynamiteEntity> DYNAMITE = register("entitybulletdynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ZombiePigEntity> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePigEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZombieSheepEntity> ZOMBIE_SHEEP = register("zombie_sheep",
			EntityType.Builder.<ZombieSheepEntity>m_20704_(ZombieSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PistolEntity> PISTOL = register("entitybulletpistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GunnerWarmEntity> GUNNER_WARM = register("gunner_warm",
			EntityType.Builder.<GunnerWarmEntity>m_20704_(GunnerWarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GunnerWarmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is wrapped differently only because of its length; its builder chain matches the
	 * single-line MONSTER entries.
	 */
	public static final EntityType<GunnerWarmZombieEntity> GUNNER_WARM_ZOMBIE = register(
			"gunner_warm_zombie", EntityType.Builder.<GunnerWarmZombieEntity>m_20704_(GunnerWarmZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunnerWarmZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SniperRifleEntity> SNIPER_RIFLE = register("entitybulletsniper_rifle",
			EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SniperRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ZombiePoliceEntity> ZOMBIE_POLICE = register("zombie_police",
			EntityType.Builder.<ZombiePoliceEntity>m_20704_(ZombiePoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePoliceEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GrieferWarmEntity> GRIEFER_WARM = register("griefer_warm",
			EntityType.Builder.<GrieferWarmEntity>m_20704_(GrieferWarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrieferWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BulletProofZombieEntity> BULLET_PROOF_ZOMBIE = register(
			"bullet_proof_zombie", EntityType.Builder.<BulletProofZombieEntity>m_20704_(BulletProofZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulletProofZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BruteWarmEntity> BRUTE_WARM = register("brute_warm",
			EntityType.Builder.<BruteWarmEntity>m_20704_(BruteWarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BruteWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZombieBruteWarmEntity> ZOMBIE_BRUTE_WARM = register("zombie_brute_warm",
			EntityType.Builder.<ZombieBruteWarmEntity>m_20704_(ZombieBruteWarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBruteWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RobberWarmEntity> ROBBER_WARM = register("robber_warm",
			EntityType.Builder.<RobberWarmEntity>m_20704_(RobberWarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobberWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RobberZombieEntity> ROBBER_ZOMBIE = register("robber_zombie",
			EntityType.Builder.<RobberZombieEntity>m_20704_(RobberZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobberZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TmpEntity> TMP = register("entitybullettmp",
			EntityType.Builder.<TmpEntity>m_20704_(TmpEntity::new, MobCategory.MISC).setCustomClientFactory(TmpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is one of only two entries that chain m_20719_; MECH is the other. It is the only entry
	 * passing 0.1f, 0.1f. It is also a CREATURE rather than a MONSTER, yet it still gets an init
	 * call and an attribute map below like the other non-MISC types.
	 */
	public static final EntityType<Parachute3Entity> PARACHUTE_3 = register("parachute_3",
			EntityType.Builder.<Parachute3Entity>m_20704_(Parachute3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Parachute3Entity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final EntityType<ShotgunEntity> SHOTGUN = register("entitybulletshotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<InfantryWarmEntity> INFANTRY_WARM = register("infantry_warm",
			EntityType.Builder.<InfantryWarmEntity>m_20704_(InfantryWarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfantryWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<InfantryZombieEntity> INFANTRY_ZOMBIE = register("infantry_zombie",
			EntityType.Builder.<InfantryZombieEntity>m_20704_(InfantryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfantryZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MinigunEntity> MINIGUN = register("entitybulletminigun",
			EntityType.Builder.<MinigunEntity>m_20704_(MinigunEntity::new, MobCategory.MISC).setCustomClientFactory(MinigunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GATLINGLOOTER, EXECUTIONER and TANK are the only entries passing 1.2f, 3.6f. Those values
	 * are exactly twice the 0.6f, 1.8f pair used by most mob entries.
	 */
	public static final EntityType<GatlinglooterEntity> GATLINGLOOTER = register("gatlinglooter",
			EntityType.Builder.<GatlinglooterEntity>m_20704_(GatlinglooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GatlinglooterEntity::new).m_20699_(1.2f, 3.6f));
	public static final EntityType<ExecutionerEntity> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>m_20704_(ExecutionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExecutionerEntity::new).m_20699_(1.2f, 3.6f));
	/**
	 * COP is one of seven CREATURE entries, along with PARACHUTE_3, MILITARY, GUARD_GUNNER,
	 * GUARD_SNIPER, CAP and CAP_SWORD. Every other non-MISC entry is MONSTER. The category is
	 * fixed here at build time, so moving a type to another category means changing this argument.
	 */
	public static final EntityType<CopEntity> COP = register("cop",
			EntityType.Builder.<CopEntity>m_20704_(CopEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CopzombieEntity> COPZOMBIE = register("copzombie",
			EntityType.Builder.<CopzombieEntity>m_20704_(CopzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TankEntity> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20699_(1.2f, 3.6f));
	public static final EntityType<MilitaryEntity> MILITARY = register("military",
			EntityType.Builder.<MilitaryEntity>m_20704_(MilitaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilitaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FarmerMaleWarmEntity> FARMER_MALE_WARM = register("farmer_male_warm",
			EntityType.Builder.<FarmerMaleWarmEntity>m_20704_(FarmerMaleWarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmerMaleWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FarmerFemaleWarmEntity> FARMER_FEMALE_WARM = register(
			"farmer_female_warm", EntityType.Builder.<FarmerFemaleWarmEntity>m_20704_(FarmerFemaleWarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerFemaleWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GuardGunnerEntity> GUARD_GUNNER = register("guard_gunner",
			EntityType.Builder.<GuardGunnerEntity>m_20704_(GuardGunnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardGunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GuardSniperEntity> GUARD_SNIPER = register("guard_sniper",
			EntityType.Builder.<GuardSniperEntity>m_20704_(GuardSniperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardSniperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string and constant carry the numeric suffix in step: villager_warm_zombie_1
	 * maps to VILLAGER_WARM_ZOMBIE_1, and the _2 entry follows below. A copied entry whose string
	 * was left unchanged would register two types under one name.
	 */
	public static final EntityType<VillagerWarmZombie1Entity> VILLAGER_WARM_ZOMBIE_1 = register(
			"villager_warm_zombie_1", EntityType.Builder.<VillagerWarmZombie1Entity>m_20704_(VillagerWarmZombie1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerWarmZombie1Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<VillagerWarmZombie2Entity> VILLAGER_WARM_ZOMBIE_2 = register(
			"villager_warm_zombie_2", EntityType.Builder.<VillagerWarmZombie2Entity>m_20704_(VillagerWarmZombie2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerWarmZombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GuardWarmZombieEntity> GUARD_WARM_ZOMBIE = register(
			"guard_warm_zombie", EntityType.Builder.<GuardWarmZombieEntity>m_20704_(GuardWarmZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardWarmZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GuardWarmZombie2Entity> GUARD_WARM_ZOMBIE_2 = register(
			"guard_warm_zombie_2", EntityType.Builder.<GuardWarmZombie2Entity>m_20704_(GuardWarmZombie2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardWarmZombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MilitaryZombieEntity> MILITARY_ZOMBIE = register("military_zombie",
			EntityType.Builder.<MilitaryZombieEntity>m_20704_(MilitaryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilitaryZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RpgEntity> RPG = register("entitybulletrpg",
			EntityType.Builder.<RpgEntity>m_20704_(RpgEntity::new, MobCategory.MISC).setCustomClientFactory(RpgEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CapEntity> CAP = register("cap",
			EntityType.Builder.<CapEntity>m_20704_(CapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CapSwordEntity> CAP_SWORD = register("cap_sword",
			EntityType.Builder.<CapSwordEntity>m_20704_(CapSwordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapSwordEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CatzombieEntity> CATZOMBIE = register("catzombie",
			EntityType.Builder.<CatzombieEntity>m_20704_(CatzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ChickenzombieEntity> CHICKENZOMBIE = register("chickenzombie",
			EntityType.Builder.<ChickenzombieEntity>m_20704_(ChickenzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BottleofwineEntity> BOTTLEOFWINE = register("entitybulletbottleofwine",
			EntityType.Builder.<BottleofwineEntity>m_20704_(BottleofwineEntity::new, MobCategory.MISC).setCustomClientFactory(BottleofwineEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the second entry that chains m_20719_. Here it comes after the client factory and
	 * before m_20699_, the same position it has in the PARACHUTE_3 chain.
	 */
	public static final EntityType<MechEntity> MECH = register("mech",
			EntityType.Builder.<MechEntity>m_20704_(MechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MechEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ZgoatEntity> ZGOAT = register("zgoat",
			EntityType.Builder.<ZgoatEntity>m_20704_(ZgoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZgoatEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MediczombieEntity> MEDICZOMBIE = register("mediczombie",
			EntityType.Builder.<MediczombieEntity>m_20704_(MediczombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MediczombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A short name string such as zom is registered exactly as written. The matching ZomEntity
	 * appears in both lists below, like every other MONSTER entry.
	 */
	public static final EntityType<ZomEntity> ZOM = register("zom",
			EntityType.Builder.<ZomEntity>m_20704_(ZomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string must stay exactly headlless_zombie. Saved entities are looked up by
	 * their registered name, so changing the string would leave already-saved entities of this
	 * type without a matching type.
	 */
	public static final EntityType<HeadllessZombieEntity> HEADLLESS_ZOMBIE = register("headlless_zombie",
			EntityType.Builder.<HeadllessZombieEntity>m_20704_(HeadllessZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadllessZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<HalfmanEntity> HALFMAN = register("halfman",
			EntityType.Builder.<HalfmanEntity>m_20704_(HalfmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HalfmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. New fields must also be placed after REGISTRY. Because they run in
	 * order, a new field's position decides where it appears in the array registerEntities
	 * submits.
	 */
	public static final EntityType<AssaultRifleEntity> ASSAULT_RIFLE = register("entitybulletassault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * register builds the type by calling m_20712_ with the same string it then gives to
	 * setRegistryName, so both uses of the name agree. It returns the built object itself, so each
	 * public constant is the very instance that gets registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is needed because setRegistryName returns the registry's base entry type rather
		// than EntityType<T>. The object is the one the builder just produced, so the cast only
		// restores the type it already had.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// The type is queued here rather than registered at once, because these fields are created
		// during class loading, before the registry event has been posted. registerEntities drains
		// the queue later. The list does not check for duplicates, so calling register twice with
		// one name adds two entries.
		REGISTRY.add(entityType);
		// Returning the same instance, not a copy, is what lets registerAttributes use the
		// constants as keys for the objects that were actually registered.
		return entityType;
	}

	/**
	 * The generic parameter limits this handler to the entity-type registry event. Register events
	 * for other registries do not reach it.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length EntityType array makes toArray allocate one of the right size.
		// With the 59 fields above, that is 59 types in declaration order. Because every field has
		// been initialized before any handler on this class can run, the list is complete by the
		// time this line executes.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup fires after registry events on both the client and the dedicated server. By
	 * then every constant above holds a registered type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel. enqueueWork defers the
		// lambda so it runs later on the main thread, which keeps the init calls off the parallel
		// setup threads. The calls run one after another in the order listed.
		event.enqueueWork(() -> {
			// Each of the 48 non-MISC types appears once in this list, in field order, matching
			// registerAttributes line for line. The eleven MISC types have no entry here.
			WalkingHiveEntity.init();
			RebelZombieEntity.init();
			SniperWarmEntity.init();
			ZombieCowEntity.init();
			SniperZombieEntity.init();
			ZombieWolfEntity.init();
			ZombiePolarbearEntity.init();
			ZombieFoxEntity.init();
			SuperDynamiteManEntity.init();
			ZombiePigEntity.init();
			ZombieSheepEntity.init();
			GunnerWarmEntity.init();
			GunnerWarmZombieEntity.init();
			ZombiePoliceEntity.init();
			GrieferWarmEntity.init();
			BulletProofZombieEntity.init();
			BruteWarmEntity.init();
			ZombieBruteWarmEntity.init();
			RobberWarmEntity.init();
			RobberZombieEntity.init();
			// Parachute3Entity is treated like the MONSTER types despite its CREATURE category and
			// its m_20719_ call. Which list a type belongs to follows from MISC versus non-MISC,
			// not from the category.
			Parachute3Entity.init();
			InfantryWarmEntity.init();
			InfantryZombieEntity.init();
			GatlinglooterEntity.init();
			ExecutionerEntity.init();
			CopEntity.init();
			CopzombieEntity.init();
			TankEntity.init();
			MilitaryEntity.init();
			FarmerMaleWarmEntity.init();
			FarmerFemaleWarmEntity.init();
			GuardGunnerEntity.init();
			GuardSniperEntity.init();
			VillagerWarmZombie1Entity.init();
			VillagerWarmZombie2Entity.init();
			GuardWarmZombieEntity.init();
			GuardWarmZombie2Entity.init();
			MilitaryZombieEntity.init();
			CapEntity.init();
			CapSwordEntity.init();
			CatzombieEntity.init();
			ChickenzombieEntity.init();
			// MechEntity, the other type built with m_20719_, is likewise initialized here like
			// any mob.
			MechEntity.init();
			ZgoatEntity.init();
			MediczombieEntity.init();
			ZomEntity.init();
			HeadllessZombieEntity.init();
			// HalfmanEntity is the last call, just as HALFMAN is the last non-MISC field. A new
			// mob field would get its init line after this one to keep the order aligned.
			HalfmanEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus so each entity type can be given its attribute map.
	 * put pairs a registered EntityType constant with a finished map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line asks the entity class's static createAttributes for a builder and calls
		// m_22265_ on it right away, so every put receives its own freshly built map. The keys are
		// the constants above, which are guaranteed initialized because this handler belongs to
		// the same class that built them.
		event.put(WALKING_HIVE, WalkingHiveEntity.createAttributes().m_22265_());
		event.put(REBEL_ZOMBIE, RebelZombieEntity.createAttributes().m_22265_());
		event.put(SNIPER_WARM, SniperWarmEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_COW, ZombieCowEntity.createAttributes().m_22265_());
		event.put(SNIPER_ZOMBIE, SniperZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WOLF, ZombieWolfEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POLARBEAR, ZombiePolarbearEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FOX, ZombieFoxEntity.createAttributes().m_22265_());
		event.put(SUPER_DYNAMITE_MAN, SuperDynamiteManEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIG, ZombiePigEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SHEEP, ZombieSheepEntity.createAttributes().m_22265_());
		event.put(GUNNER_WARM, GunnerWarmEntity.createAttributes().m_22265_());
		event.put(GUNNER_WARM_ZOMBIE, GunnerWarmZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POLICE, ZombiePoliceEntity.createAttributes().m_22265_());
		event.put(GRIEFER_WARM, GrieferWarmEntity.createAttributes().m_22265_());
		event.put(BULLET_PROOF_ZOMBIE, BulletProofZombieEntity.createAttributes().m_22265_());
		event.put(BRUTE_WARM, BruteWarmEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BRUTE_WARM, ZombieBruteWarmEntity.createAttributes().m_22265_());
		event.put(ROBBER_WARM, RobberWarmEntity.createAttributes().m_22265_());
		event.put(ROBBER_ZOMBIE, RobberZombieEntity.createAttributes().m_22265_());
		// PARACHUTE_3 receives a map like the MONSTER types. Its CREATURE category and the
		// m_20719_ call in its builder have no effect on whether it is listed here.
		event.put(PARACHUTE_3, Parachute3Entity.createAttributes().m_22265_());
		event.put(INFANTRY_WARM, InfantryWarmEntity.createAttributes().m_22265_());
		event.put(INFANTRY_ZOMBIE, InfantryZombieEntity.createAttributes().m_22265_());
		// GATLINGLOOTER, EXECUTIONER and TANK are registered the same way as the smaller mobs. The
		// larger 1.2f, 3.6f pair passed to their builders plays no part in this method.
		event.put(GATLINGLOOTER, GatlinglooterEntity.createAttributes().m_22265_());
		event.put(EXECUTIONER, ExecutionerEntity.createAttributes().m_22265_());
		event.put(COP, CopEntity.createAttributes().m_22265_());
		event.put(COPZOMBIE, CopzombieEntity.createAttributes().m_22265_());
		event.put(TANK, TankEntity.createAttributes().m_22265_());
		event.put(MILITARY, MilitaryEntity.createAttributes().m_22265_());
		event.put(FARMER_MALE_WARM, FarmerMaleWarmEntity.createAttributes().m_22265_());
		event.put(FARMER_FEMALE_WARM, FarmerFemaleWarmEntity.createAttributes().m_22265_());
		event.put(GUARD_GUNNER, GuardGunnerEntity.createAttributes().m_22265_());
		event.put(GUARD_SNIPER, GuardSniperEntity.createAttributes().m_22265_());
		event.put(VILLAGER_WARM_ZOMBIE_1, VillagerWarmZombie1Entity.createAttributes().m_22265_());
		event.put(VILLAGER_WARM_ZOMBIE_2, VillagerWarmZombie2Entity.createAttributes().m_22265_());
		event.put(GUARD_WARM_ZOMBIE, GuardWarmZombieEntity.createAttributes().m_22265_());
		event.put(GUARD_WARM_ZOMBIE_2, GuardWarmZombie2Entity.createAttributes().m_22265_());
		event.put(MILITARY_ZOMBIE, MilitaryZombieEntity.createAttributes().m_22265_());
		event.put(CAP, CapEntity.createAttributes().m_22265_());
		event.put(CAP_SWORD, CapSwordEntity.createAttributes().m_22265_());
		event.put(CATZOMBIE, CatzombieEntity.createAttributes().m_22265_());
		event.put(CHICKENZOMBIE, ChickenzombieEntity.createAttributes().m_22265_());
		// MECH, like PARACHUTE_3, is one of the two m_20719_ entries and is listed here in its
		// field position.
		event.put(MECH, MechEntity.createAttributes().m_22265_());
		event.put(ZGOAT, ZgoatEntity.createAttributes().m_22265_());
		event.put(MEDICZOMBIE, MediczombieEntity.createAttributes().m_22265_());
		event.put(ZOM, ZomEntity.createAttributes().m_22265_());
		event.put(HEADLLESS_ZOMBIE, HeadllessZombieEntity.createAttributes().m_22265_());
		// This is the last put, covering the 48th and final non-MISC type. The MISC types never
		// appear in this method, and each non-MISC constant is put exactly once, so the map has
		// one entry per mob type.
		event.put(HALFMAN, HalfmanEntity.createAttributes().m_22265_());
	}
}
