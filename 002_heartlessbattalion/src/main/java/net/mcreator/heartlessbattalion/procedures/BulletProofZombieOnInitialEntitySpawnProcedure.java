/*
 * Gives a BulletProofZombieEntity random armor once, the first time it joins a level on the
 * server. The Forge event handler and the public overload both lead into the private execute. That
 * method checks the type, the side and a saved flag, then sets the flag so the roll is never
 * repeated. It then walks a chain of else-if Math.random() rolls, and each roll that passes writes
 * one armor item to the mob. The boots outcome starts a second chain that can add one special-ops
 * piece.
 */
package net.mcreator.heartlessbattalion.procedures;

import javax.annotation.Nullable;

import net.mcreator.heartlessbattalion.entity.BulletProofZombieEntity;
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
public class BulletProofZombieOnInitialEntitySpawnProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinWorldEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private method accepts
	 * because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Rolled on the server the first time the mob joins a level. The flag is saved with the mob, so
		// joining again when its chunk is loaded again rolls nothing.
		if ((entity instanceof BulletProofZombieEntity) && !entity.f_19853_.m_5776_() && !entity.getPersistentData().m_128471_("heartless_battalion:bulletproofzombieoninitialentityspawn")) {
			entity.getPersistentData().m_128379_("heartless_battalion:bulletproofzombieoninitialentityspawn", true);
			// Each else-if draws a fresh Math.random(), so the odds compound down the chain:
			// helmet 0.25, chestplate 0.75 × 0.25 = 0.1875, leggings 0.75² × 0.25 = 0.140625,
			// boots 0.75³ × 0.25 ≈ 0.105, and no armor at all 0.75⁴ ≈ 0.316.
			if (Math.random() <= 0.25) {
				// The Player branch runs only if the entity is a Player. It writes the armor list
				// directly, where index 3 pairs with HEAD, 2 with CHEST, 1 with LEGS and 0 with
				// FEET, as the else branches show. Other entities get m_8061_ with the matching
				// EquipmentSlot, and a ServerPlayer also has m_6596_ called on its inventory.
				if (entity instanceof LivingEntity _entity) {
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(HeartlessBattalionModItems.TACTICAL_HELMET));
					} else {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeartlessBattalionModItems.TACTICAL_HELMET));
					}
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else if (Math.random() <= 0.25) {
				if (entity instanceof LivingEntity _entity) {
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(HeartlessBattalionModItems.TACTICAL_CHESTPLATE));
					} else {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeartlessBattalionModItems.TACTICAL_CHESTPLATE));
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
			} else if (Math.random() <= 0.25) {
				if (entity instanceof LivingEntity _entity) {
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(HeartlessBattalionModItems.TACTICAL_BOOTS));
					} else {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HeartlessBattalionModItems.TACTICAL_BOOTS));
					}
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// Reached only when tactical boots were just given, about 0.105 of first joins.
				// The inner chain has the same shape as the outer one: special-ops helmet 0.25 (≈
				// 0.026 overall), chestplate 0.1875, leggings 0.140625. Its final else makes one
				// more 0.25 roll, which writes tactical boots into FEET again.
				if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(HeartlessBattalionModItems.SPECOPS_HELMET));
						} else {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeartlessBattalionModItems.SPECOPS_HELMET));
						}
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(HeartlessBattalionModItems.SPECOPS_CHESTPLATE));
						} else {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeartlessBattalionModItems.SPECOPS_CHESTPLATE));
						}
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(HeartlessBattalionModItems.SPECOPS_LEGGINGS));
						} else {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(HeartlessBattalionModItems.SPECOPS_LEGGINGS));
						}
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else {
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
