/*
 * Makes each Monster that joins a level target a set of the mod's creatures and any Animal. It
 * does this by adding NearestAttackableTargetGoal instances through f_21346_.m_25352_ when the
 * join happens. The Forge handler and the public overload both lead into the private execute,
 * which only casts and registers goals. It keeps no state and sets no saved flag, so the goals go
 * onto whatever Monster object each join event carries.
 */
package net.mcreator.heartlessbattalion.procedures;

import javax.annotation.Nullable;

import net.mcreator.heartlessbattalion.entity.BruteWarmEntity;
import net.mcreator.heartlessbattalion.entity.CapEntity;
import net.mcreator.heartlessbattalion.entity.CapSwordEntity;
import net.mcreator.heartlessbattalion.entity.CopEntity;
import net.mcreator.heartlessbattalion.entity.FarmerFemaleWarmEntity;
import net.mcreator.heartlessbattalion.entity.GrieferWarmEntity;
import net.mcreator.heartlessbattalion.entity.GuardGunnerEntity;
import net.mcreator.heartlessbattalion.entity.GuardSniperEntity;
import net.mcreator.heartlessbattalion.entity.GunnerWarmEntity;
import net.mcreator.heartlessbattalion.entity.InfantryWarmEntity;
import net.mcreator.heartlessbattalion.entity.MechEntity;
import net.mcreator.heartlessbattalion.entity.MilitaryEntity;
import net.mcreator.heartlessbattalion.entity.RobberWarmEntity;
import net.mcreator.heartlessbattalion.entity.SniperWarmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MonstersattackProcedure {
	/**
	 * Fires for every entity that joins a level; the Monster check in execute filters out the
	 * rest.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinWorldEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code add the goals to an entity directly; the event argument is null and never
	 * read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Unlike the armor procedures, there is no side check here, so this runs for joins on both
		// client and server. Eighteen goal instances are handed to m_25352_, each with the same
		// first argument 1. The two false arguments to NearestAttackableTargetGoal drop its
		// line-of-sight and reachability requirements. Animal is a base class, so any Animal
		// subclass counts as a target, alongside the mod's CopEntity, MechEntity and others.
		if (entity instanceof Monster) {
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, GunnerWarmEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, InfantryWarmEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, CapEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, CapSwordEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, Animal.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, BruteWarmEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, SniperWarmEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, GrieferWarmEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, GuardGunnerEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, GuardSniperEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, FarmerFemaleWarmEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, MilitaryEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, MechEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, CopEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, GrieferWarmEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, RobberWarmEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, BruteWarmEntity.class, false, false));
			((Monster) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Monster) entity, InfantryWarmEntity.class, false, false));
		}
	}
}
