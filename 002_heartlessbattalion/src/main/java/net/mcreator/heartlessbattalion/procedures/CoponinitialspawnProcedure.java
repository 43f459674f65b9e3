/*
 * Dresses a CopEntity once, on the server, the first time it joins a level. The type, side and
 * saved-flag checks work as in the bullet-proof zombie procedure. Here the outer roll gives two
 * pieces together, and later rolls are nested inside earlier successes rather than tried as
 * alternatives. So each deeper outcome needs every roll above it to pass. Items go through m_8061_
 * with an EquipmentSlot, or through the armor list if the entity is a player.
 */
package net.mcreator.heartlessbattalion.procedures;

import javax.annotation.Nullable;

import net.mcreator.heartlessbattalion.entity.CopEntity;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoponinitialspawnProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinWorldEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event; null is accepted because the private method never reads the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Rolled on the server the first time the mob joins a level. The flag is saved with the mob, so
		// joining again when its chunk is loaded again rolls nothing.
		if ((entity instanceof CopEntity) && !entity.f_19853_.m_5776_() && !entity.getPersistentData().m_128471_("heartless_battalion:coponinitialspawn")) {
			entity.getPersistentData().m_128379_("heartless_battalion:coponinitialspawn", true);
			// This single roll decides whether the cop gets anything. With probability 0.25 it
			// gets the tactical chestplate and leggings; the other 0.75 of the time this procedure
			// gives it no armor.
			if (Math.random() <= 0.25) {
				if (entity instanceof LivingEntity _entity) {
					// For players, index 2 of the armor list is written, the position paired with
					// CHEST in the else branch. A ServerPlayer also has m_6596_ called on its
					// inventory.
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(HeartlessBattalionModItems.TACTICAL_CHESTPLATE));
					} else {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeartlessBattalionModItems.TACTICAL_CHESTPLATE));
					}
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// Writes a second slot in the same branch with no roll of its own, so the
				// chestplate and leggings always come together.
				if (entity instanceof LivingEntity _entity) {
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(HeartlessBattalionModItems.TACTICAL_LEGGINGS));
					} else {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(HeartlessBattalionModItems.TACTICAL_LEGGINGS));
					}
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// Rolled only after the boots are given. All but the helmet write slots that
				// are already filled. POLICE_CHESTPLATE replaces the tactical chestplate in CHEST.
				if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(HeartlessBattalionModItems.TACTICAL_BOOTS));
						} else {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HeartlessBattalionModItems.TACTICAL_BOOTS));
						}
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
					// The police helmet needs three passed rolls in a row: 0.25 × 0.25 × 0.25 =
					// 0.015625 of first joins. The police chestplate first needs the helmet roll
					// to fail, so its chance is 0.0625 × 0.75 × 0.25 ≈ 0.0117.
					if (Math.random() <= 0.25) {
						if (entity instanceof LivingEntity _entity) {
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(HeartlessBattalionModItems.POLICE_HELMET));
							} else {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeartlessBattalionModItems.POLICE_HELMET));
							}
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_150109_().m_6596_();
						}
					} else if (Math.random() <= 0.25) {
						if (entity instanceof LivingEntity _entity) {
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(HeartlessBattalionModItems.POLICE_CHESTPLATE));
							} else {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeartlessBattalionModItems.POLICE_CHESTPLATE));
							}
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_150109_().m_6596_();
						}
					} else if (Math.random() <= 0.25) {
						if (entity instanceof LivingEntity _entity) {
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(HeartlessBattalionModItems.TACTICAL_LEGGINGS));
							} else {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(HeartlessBattalionModItems.TACTICAL_LEGGINGS));
							}
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_150109_().m_6596_();
						}
					} else {
						// This last fallback of the inner chain is reached in about 0.0625 × 0.75³
						// ≈ 0.026 of first joins. Its own 0.25 roll passes in about 0.0066.
						if (Math.random() <= 0.25) {
							if (entity instanceof LivingEntity _entity) {
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(HeartlessBattalionModItems.TACTICAL_BOOTS));
								} else {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HeartlessBattalionModItems.TACTICAL_BOOTS));
								}
								if (_entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.m_150109_().m_6596_();
							}
						}
					}
				}
			}
		}
	}
}
