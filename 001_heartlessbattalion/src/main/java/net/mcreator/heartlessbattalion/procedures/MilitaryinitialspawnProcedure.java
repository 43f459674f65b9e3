/*
 * Equips a newly joined MilitaryEntity.CustomEntity with random armour on the server side.
 * GlobalTrigger builds a dependency map for every entity-join event and calls executeProcedure.
 * That method checks type, side and a persistent-data flag, then sets the flag before rolling. One
 * else-if chain picks a beret or a single tactical piece, and only the boots branch rolls again
 * for a spec-ops piece.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.mcreator.heartlessbattalion.entity.MilitaryEntity;
import net.mcreator.heartlessbattalion.item.BeretItem;
import net.mcreator.heartlessbattalion.item.SpecopsItem;
import net.mcreator.heartlessbattalion.item.TacticalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives a MilitaryEntity.CustomEntity, the first time it joins a server world, at most one of a
 * beret or a tactical piece. When boots are chosen, it rolls again for a spec-ops piece.
 */
public class MilitaryinitialspawnProcedure {
	/**
	 * The annotation registers this handler for every entity joining every world, and the type
	 * test in executeProcedure filters it down.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityJoin(EntityJoinWorldEvent event) {
			World world = event.getWorld();
			Entity entity = event.getEntity();
			// Only "entity" is read from this map by executeProcedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency entity for procedure Militaryinitialspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each Math.random() call below is a fresh draw, so the chances multiply down the else-if
		// chain.
		// The flag is saved with the mob, so joining again when its chunk is loaded again rolls nothing.
		if (entity instanceof MilitaryEntity.CustomEntity && !entity.field_70170_p.func_201670_d()
				&& !entity.getPersistentData().func_74767_n("heartless_battalion:militaryinitialspawn")) {
			// The flag is written before the rolls, so a mob that draws nothing is still marked
			// and skipped on later joins.
			entity.getPersistentData().func_74757_a("heartless_battalion:militaryinitialspawn", true);
			// Chances are beret 0.25, tactical chest 0.1875, legs ≈ 0.1406, boots ≈ 0.1055, and no
			// armour ≈ 0.3164. Since Math.random() is below 1, a draw of exactly 0.25 counts as a
			// hit.
			if (Math.random() <= 0.25) {
				if (entity instanceof LivingEntity) {
					// Player armour list index 3 pairs with HEAD here, and the later branches use
					// 2 for chest, 1 for legs and 0 for feet.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BeretItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BeretItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (Math.random() <= 0.25) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TacticalItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TacticalItem.body));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (Math.random() <= 0.25) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TacticalItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TacticalItem.legs));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (Math.random() <= 0.25) {
				// Boots are the only first-chain result that leads to a second roll.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TacticalItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TacticalItem.boots));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// The spec-ops helmet can come only through the boots branch, so with the else-if
				// chain above, a mob never gets both a beret and this helmet. It lands about
				// 0.1055×0.25 ≈ 0.026 of the time.
				if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SpecopsItem.helmet));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SpecopsItem.helmet));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SpecopsItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SpecopsItem.body));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SpecopsItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SpecopsItem.legs));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else {
					// This is reached after three spec-ops misses, ≈ 0.42 of the boots case. A hit
					// writes tactical boots into the feet slot, over the pair just given.
					if (Math.random() <= 0.25) {
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TacticalItem.boots));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TacticalItem.boots));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
	}
}
