/*
 * Reloads the gun held in the entity's main hand by moving ammo items from a player's inventory
 * into an "ammo" number kept in the gun stack's NBT tag, the same key the ranged-use procedures in
 * this package decrement. Six independent if-blocks each match one gun item and follow one
 * pattern. Each checks that the stored count is below that gun's capacity and that an ammo item is
 * present. It then loops up to capacity times, adding one round, removing one ammo item and
 * putting the gun item on cooldown in each pass.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.mcreator.heartlessbattalion.item.MinigunItem;
import net.mcreator.heartlessbattalion.item.MinigunammoItem;
import net.mcreator.heartlessbattalion.item.PistolAmmoItem;
import net.mcreator.heartlessbattalion.item.PistolItem;
import net.mcreator.heartlessbattalion.item.RifleammoItem;
import net.mcreator.heartlessbattalion.item.RpgItem;
import net.mcreator.heartlessbattalion.item.RpgrocketitemItem;
import net.mcreator.heartlessbattalion.item.ShotgunItem;
import net.mcreator.heartlessbattalion.item.ShotgunshellItem;
import net.mcreator.heartlessbattalion.item.SniperRifleItem;
import net.mcreator.heartlessbattalion.item.TmpChargerItem;
import net.mcreator.heartlessbattalion.item.TmpItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ReloadOnKeyPressedProcedure {

	/**
	 * Reads only the "entity" key. Only a PlayerEntity can reload, because every branch also
	 * requires its inventory to hold the ammo item. Other living entities and non-living entities
	 * fall through all six blocks unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key logs a warning, while a key that is present but mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				HeartlessBattalionMod.LOGGER.warn("Failed to load dependency entity for procedure ReloadOnKeyPressed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Non-living entities get the empty stack, whose item matches none of the guns, so every
		// branch is skipped for them. The held stack is read again at each use rather than cached,
		// so each step sees the tag as the previous step left it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SniperRifleItem.block) {
			// Reading a missing "ammo" key yields 0, so a gun that was never loaded counts as
			// empty. The sniper holds 1 round.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74769_h("ammo") < 1)
					&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RifleammoItem.block))))) {
				// The loop bound equals the capacity, so an empty gun can be filled completely.
				// The inner check ends the fill early once the gun is full or the ammo runs out,
				// and later passes then change nothing.
				for (int index0 = 0; index0 < 1; index0++) {
					// Rechecked on every pass, because the previous pass may have filled the gun
					// or used up the last ammo item.
					if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("ammo") < 1)
							&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RifleammoItem.block))))) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("ammo", (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
										.func_74769_h("ammo")) + 1));
						if (entity instanceof PlayerEntity) {
							// Removes one item per round added, so each ammo item is worth exactly
							// one round. The predicate compares only the item type, so any stack
							// of that item qualifies whatever its tag holds.
							ItemStack _stktoremove = new ItemStack(RifleammoItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// All passes run within one call, so re-setting the cooldown each pass
						// still ends it 60 ticks (3 seconds at 20 ticks per second) after the
						// reload, however many rounds were loaded.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ()
									.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 60);
					}
				}
			}
		}
		// The pistol holds 10 rounds and uses one PistolAmmoItem per round. With 7 stored and 2
		// ammo items, passes one and two raise the count to 8 and then 9 and remove both items.
		// The other eight passes find no ammo and change nothing, leaving 9.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == PistolItem.block) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74769_h("ammo") < 10)
					&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PistolAmmoItem.block))))) {
				for (int index1 = 0; index1 < 10; index1++) {
					if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("ammo") < 10)
					&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PistolAmmoItem.block))))) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("ammo", (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
										.func_74769_h("ammo")) + 1));
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PistolAmmoItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ()
									.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 60);
					}
				}
			}
		}
		// The shotgun holds 5 and uses one ShotgunshellItem per round. With 0 stored and 10
		// shells, five passes load 5 and leave 5 shells in the inventory.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ShotgunItem.block) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74769_h("ammo") < 5)
					&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShotgunshellItem.block))))) {
				for (int index2 = 0; index2 < 5; index2++) {
					if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("ammo") < 5)
					&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShotgunshellItem.block))))) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("ammo", (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
										.func_74769_h("ammo")) + 1));
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(ShotgunshellItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ()
									.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 60);
					}
				}
			}
		}
		// The Tmp holds 60 and uses one TmpChargerItem per round, so a full reload from empty uses
		// 60 of them.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TmpItem.block) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74769_h("ammo") < 60)
					&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TmpChargerItem.block))))) {
				for (int index3 = 0; index3 < 60; index3++) {
					if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("ammo") < 60)
					&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TmpChargerItem.block))))) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("ammo", (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
										.func_74769_h("ammo")) + 1));
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(TmpChargerItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ()
									.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 60);
					}
				}
			}
		}
		// The minigun holds 128 and uses one MinigunammoItem per round.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MinigunItem.block) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74769_h("ammo") < 128)
					&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MinigunammoItem.block))))) {
				for (int index4 = 0; index4 < 128; index4++) {
					if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("ammo") < 128)
					&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MinigunammoItem.block))))) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("ammo", (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
										.func_74769_h("ammo")) + 1));
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(MinigunammoItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// The minigun's cooldown is 120 ticks, double the 60 used by the sniper,
						// pistol, shotgun and Tmp.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ()
									.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 120);
					}
				}
			}
		}
		// The RPG holds 1 and uses one RpgrocketitemItem per load.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == RpgItem.block) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74769_h("ammo") < 1)
					&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RpgrocketitemItem.block))))) {
				for (int index5 = 0; index5 < 1; index5++) {
					if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("ammo") < 1)
					&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RpgrocketitemItem.block))))) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("ammo", (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
										.func_74769_h("ammo")) + 1));
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(RpgrocketitemItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// After loading, the RPG is locked for 100 ticks.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ()
									.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 100);
					}
				}
			}
		}
	}
}
