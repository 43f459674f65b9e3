/*
 * Handles a player right-clicking an entity. A Forge event subscriber packs the event data into a
 * map and runs the procedure. If the target is a damaged ParagliderEntity.CustomEntity, the player
 * passes func_225608_bj_ and holds Items.field_151042_j in the main hand, the procedure cancels
 * the interaction and raises the target's health by fifths of its max health. It then takes one
 * item from the held stack and, when not on the client, plays the villager toolsmith sound. Each
 * condition is checked in this nested order, and failing any one of them does nothing.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.mcreator.heartlessbattalion.entity.ParagliderEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ParagliderRightClickedOnEntityProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// The handler goes on only when the event's hand equals the player's func_184600_cs
			// value; any other hand returns here.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The event's block position is stored as doubles under "x", "y" and "z".
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			World world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			// The event itself goes into the map so that the procedure can cancel it.
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency world for procedure ParagliderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency entity for procedure ParagliderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ParagliderRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double health80 = 0;
		double health20 = 0;
		double health40 = 0;
		double health60 = 0;
		// Only a target whose health is below its max gets past here. A non-living target compares
		// -1 with -1 and stops.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			if (sourceentity.func_225608_bj_()) {
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151042_j) {
					if (entity instanceof ParagliderEntity.CustomEntity) {
						// Cancelling happens only when the event is cancelable. A map without
						// "event" skips this step and still repairs.
						if (dependencies.get("event") != null) {
							Object _obj = dependencies.get("event");
							if (_obj instanceof Event) {
								Event _evt = (Event) _obj;
								if (_evt.isCancelable())
									_evt.setCanceled(true);
							}
						}
						// Repair in steps of a fifth of the max health
						health20 = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 5f;
						health40 = health20 * 2;
						health60 = health20 * 3;
						health80 = health20 * 4;
						// One click lifts health to the top of the next band. With max 20 the
						// steps are 4, 8, 12 and 16: health 3 becomes 8, 6 becomes 12, 10 becomes
						// 16 and 14 becomes 20. Health above 16 and below 20 is left as it is.
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0) {
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= health20) {
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_70606_j((float) health40);
								}
							} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > health20) {
								if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= health40) {
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).func_70606_j((float) health60);
									}
								} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > health40) {
									if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= health60) {
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).func_70606_j((float) health80);
										}
									} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > health60) {
										if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= health80) {
											if (entity instanceof LivingEntity)
												((LivingEntity) entity)
														.func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1));
										}
									}
								}
							}
						}
						// This runs after the repair whichever band matched, so the item is taken
						// even when health did not change.
						if (sourceentity instanceof LivingEntity) {
							ItemStack _setstack = (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a);
							// The count is read again from the main hand and set to one less, and
							// the stack is put back in the main hand. For a server player,
							// func_70296_d is then called on its field_71071_by.
							_setstack.func_190920_e((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
						}
						// The sound plays only when func_201670_d is false. It plays at the
						// entity's position truncated to a BlockPos, in the NEUTRAL category, with
						// volume 1 and pitch 1.
						if (!world.func_201670_d()) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
										SoundCategory.NEUTRAL, 1, 1);
							} else {
								((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
										SoundCategory.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
