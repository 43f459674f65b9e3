/*
 * Handles a reload request for the stack returned by m_21205_. Seven separate blocks each pair one
 * weapon item with a round limit (1, 10, 5, 60, 128, 1, 30) and an ammo item. When the weapon's
 * "ammo" tag is below its limit and the player holds that ammo item, a loop adds one to the tag
 * and removes one ammo item per pass. It stops at the limit, when the ammo item runs out, or after
 * as many passes as the limit, and each pass also sets a cooldown on the weapon item. Every block
 * requires a Player, so other entities are never changed.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReloadOnKeyPressedProcedure {
	// Refills the held weapon one round per ammo item, up to its magazine size, and puts it on cooldown.
	public static void execute(Entity entity) {
		// A null entity returns before any stack is read. A non-null entity that is not a Player
		// gets past this check but fails the Player test in every block below, so nothing changes.
		if(entity == null)
			return;
		// All three conditions must hold: the held item is the sniper rifle, its "ammo" tag reads
		// below 1, and the player's inventory contains a rifle ammo item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.SNIPER_RIFLE)
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) && (entity instanceof Player _plrHasItem
								&& _plrHasItem.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.RIFLEAMMO)))) {
			{
				// The repeat count equals the round limit, so a loop starting from zero can fill
				// the tag exactly. For the sniper rifle that is a single pass.
				int _repeatCount = 1;
				// Before every pass the condition re-reads the tag and re-checks the inventory, so
				// the loop ends as soon as the limit is reached or the last ammo item is gone,
				// even with passes left. The enclosing if already proved both, so the body runs at
				// least once.
				for (int index0 = 0; index0 < _repeatCount
						&& ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1)
						&& (entity instanceof Player _plrHasItem1
								&& _plrHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.RIFLEAMMO)));
						index0++) {
					(entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128347_("ammo",
									((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
					if (entity instanceof Player _player) {
						// The tag is incremented before the ammo item is removed. A fresh stack of
						// the ammo item is built only so the predicate can compare items with ==,
						// so the count and tag of inventory stacks play no part in the match.
						ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.RIFLEAMMO);
						// Asks for exactly 1 matching item to be taken. Together with the
						// increment above, each pass trades one ammo item for one round.
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
					}
					// The cooldown is keyed on the held stack's item, not the stack. It is
					// re-applied with the same 60 on every pass, so its length does not grow with
					// the number of rounds loaded.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(),
										60);
				}
			}
		}
		// Each weapon check is its own if, not an else-if, so the held item is tested against
		// every weapon in turn. The pistol's limit is 10, and it uses PISTOL_AMMO.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.PISTOL)
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 10) && (entity instanceof Player _plrHasItem
								&& _plrHasItem.m_150109_()
										.m_36063_(new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO)))) {
			{
				// Worked example: a pistol at 7 with 5 pistol ammo items makes three passes
				// (7→8→9→10) and leaves 2 items. With only 2 items, the contains check fails after
				// 7→8→9, so it stops at 9.
				int _repeatCount = 10;
				for (int index1 = 0; index1 < _repeatCount
						&& ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 10)
						&& (entity instanceof Player _plrHasItem1
								&& _plrHasItem1.m_150109_()
										.m_36063_(new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO)));
						index1++) {
					(entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128347_("ammo",
									((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
					// Same removal as the sniper rifle block, with the pistol's ammo item.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO);
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
					}
					// Pistol cooldown is 60, applied once per pass.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(),
										60);
				}
			}
		}
		// The shotgun's limit is 5, and each round costs one SHOTGUNSHELL.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.SHOTGUN)
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) && (entity instanceof Player _plrHasItem
								&& _plrHasItem.m_150109_()
										.m_36063_(new ItemStack(HeartlessBattalionModItems.SHOTGUNSHELL)))) {
			{
				// Five passes at most, so an empty shotgun with 3 shells ends at 3 with no shells
				// left.
				int _repeatCount = 5;
				for (int index2 = 0; index2 < _repeatCount
						&& ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5)
						&& (entity instanceof Player _plrHasItem1
								&& _plrHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.SHOTGUNSHELL)));
						index2++) {
					(entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128347_("ammo",
									((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.SHOTGUNSHELL);
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(),
										60);
				}
			}
		}
		// The TMP's limit is 60. Each TMP_CHARGER item adds one round rather than a full load, so
		// filling from zero takes 60 of them.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.TMP)
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 60) && (entity instanceof Player _plrHasItem
								&& _plrHasItem.m_150109_()
										.m_36063_(new ItemStack(HeartlessBattalionModItems.TMP_CHARGER)))) {
			{
				// Up to 60 passes, each re-checking the tag and the charger supply.
				int _repeatCount = 60;
				for (int index3 = 0; index3 < _repeatCount
						&& ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 60)
						&& (entity instanceof Player _plrHasItem1
								&& _plrHasItem1.m_150109_()
										.m_36063_(new ItemStack(HeartlessBattalionModItems.TMP_CHARGER)));
						index3++) {
					(entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128347_("ammo",
									((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.TMP_CHARGER);
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(),
										60);
				}
			}
		}
		// The minigun's limit is 128, and it uses MINIGUNAMMO, one item per round.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.MINIGUN)
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 128) && (entity instanceof Player _plrHasItem
								&& _plrHasItem.m_150109_()
										.m_36063_(new ItemStack(HeartlessBattalionModItems.MINIGUNAMMO)))) {
			{
				// Up to 128 passes, the largest repeat count in the method.
				int _repeatCount = 128;
				for (int index4 = 0; index4 < _repeatCount
						&& ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 128)
						&& (entity instanceof Player _plrHasItem1
								&& _plrHasItem1.m_150109_()
										.m_36063_(new ItemStack(HeartlessBattalionModItems.MINIGUNAMMO)));
						index4++) {
					(entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128347_("ammo",
									((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.MINIGUNAMMO);
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
					}
					// The minigun's cooldown is 120 rather than 60, still re-applied with the same
					// value on each pass.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(),
										120);
				}
			}
		}
		// The RPG block has the same shape as the sniper rifle block. Its limit is 1, and one
		// RPGROCKETITEM is consumed per load.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.RPG)
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) && (entity instanceof Player _plrHasItem
								&& _plrHasItem.m_150109_()
										.m_36063_(new ItemStack(HeartlessBattalionModItems.RPGROCKETITEM)))) {
			{
				// A single pass loads the one round.
				int _repeatCount = 1;
				for (int index5 = 0; index5 < _repeatCount
						&& ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1)
						&& (entity instanceof Player _plrHasItem1
								&& _plrHasItem1.m_150109_()
										.m_36063_(new ItemStack(HeartlessBattalionModItems.RPGROCKETITEM)));
						index5++) {
					(entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128347_("ammo",
									((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.RPGROCKETITEM);
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
					}
					// The RPG's cooldown is 100.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(),
										100);
				}
			}
		}
		// The assault rifle is the last weapon checked. Its limit is 30, and it uses
		// ASSAULT_RIFLE_AMMO, one item per round.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.ASSAULT_RIFLE)
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 30) && (entity instanceof Player _plrHasItem
								&& _plrHasItem.m_150109_()
										.m_36063_(new ItemStack(HeartlessBattalionModItems.ASSAULT_RIFLE_AMMO)))) {
			{
				// The repeat count caps the passes at 30, so a tag below zero cannot reach the
				// limit in one reload: a value of -5 ends at 25 after consuming 30 items.
				int _repeatCount = 30;
				for (int index6 = 0; index6 < _repeatCount
						&& ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 30)
						&& (entity instanceof Player _plrHasItem1
								&& _plrHasItem1.m_150109_()
										.m_36063_(new ItemStack(HeartlessBattalionModItems.ASSAULT_RIFLE_AMMO)));
						index6++) {
					(entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128347_("ammo",
									((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.ASSAULT_RIFLE_AMMO);
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
					}
					// The assault rifle's cooldown is 60, like most of the other weapons.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(),
										60);
				}
			}
		}
	}
}
