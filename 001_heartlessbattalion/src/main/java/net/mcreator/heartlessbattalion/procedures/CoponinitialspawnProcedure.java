/*
 * Equips a newly joined CopEntity.CustomEntity with random armour on the server side.
 * GlobalTrigger receives every entity-join event, builds a dependency map and calls
 * executeProcedure, which checks type, side and a persistent-data flag and sets the flag before
 * rolling. The rolls nest instead of chaining: each deeper roll is reached only through a hit on
 * the one before it. So boots need two hits, and a police-style piece needs three.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.mcreator.heartlessbattalion.entity.CopEntity;
import net.mcreator.heartlessbattalion.item.PoliceItem;
import net.mcreator.heartlessbattalion.item.StabProofItem;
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
 * Gives a CopEntity.CustomEntity, the first time it joins a server world, tactical chest and legs
 * pieces together. It then rolls on for boots and one police-style piece.
 */
public class CoponinitialspawnProcedure {
	/**
	 * The annotation registers this handler for every entity joining every world; the type check
	 * in executeProcedure narrows it to cops.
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
		// A missing key logs and returns; a key with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency entity for procedure Coponinitialspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is saved with the mob, so joining again when its chunk is loaded again rolls nothing.
		if (entity instanceof CopEntity.CustomEntity && !entity.field_70170_p.func_201670_d()
				&& !entity.getPersistentData().func_74767_n("heartless_battalion:coponinitialspawn")) {
			// The flag is marked before any roll, so a cop that gets no armour is still not rolled
			// for a second time.
			entity.getPersistentData().func_74757_a("heartless_battalion:coponinitialspawn", true);
			// A miss here, 0.75 of the time, leaves the cop with no armour from this procedure,
			// because this roll has no else branch.
			if (Math.random() <= 0.25) {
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
				// Both pieces come from the single draw above, so the cop gets chest and legs
				// together or gets neither.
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
				// Boots need a second hit, so they land 0.25×0.25 = 0.0625 of the time overall.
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
					// Under boots, the chances are police helmet 0.25, police body 0.1875,
					// stab-proof body ≈ 0.1406 and the final else ≈ 0.4219. Scaled by 0.0625, the
					// helmet lands about 0.0156 of the time.
					if (Math.random() <= 0.25) {
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PoliceItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PoliceItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					} else if (Math.random() <= 0.25) {
						// This piece goes in the chest slot and replaces the tactical body given
						// at the start.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(PoliceItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PoliceItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					} else if (Math.random() <= 0.25) {
						// This is also a chest piece, so it likewise replaces the tactical body.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(StabProofItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(StabProofItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					} else {
						// A hit writes tactical boots into the feet slot, which already holds the
						// pair given above.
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
}
