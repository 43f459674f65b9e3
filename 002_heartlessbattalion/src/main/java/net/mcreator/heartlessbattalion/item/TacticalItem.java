/*
 * Groups four tactical armour pieces, head to feet, around one ArmorMaterial that
 * ArmourPieceItem.material builds once for all of them. Each piece passes that material, its slot
 * and its registry name. The helmet alone passes tacticgasmask as its last argument, while the
 * other three pass tactic.
 */
package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

public class TacticalItem {
	private static final ArmorMaterial MATERIAL = ArmourPieceItem.material("tactical", 4, 7, 8, 4);

	public static class Helmet extends ArmourPieceItem {
		public Helmet() {
			super(MATERIAL, EquipmentSlot.HEAD, "tactical_helmet", "tacticgasmask");
		}
	}

	public static class Chestplate extends ArmourPieceItem {
		public Chestplate() {
			super(MATERIAL, EquipmentSlot.CHEST, "tactical_chestplate", "tactic");
		}
	}

	public static class Leggings extends ArmourPieceItem {
		public Leggings() {
			super(MATERIAL, EquipmentSlot.LEGS, "tactical_leggings", "tactic");
		}
	}

	public static class Boots extends ArmourPieceItem {
		public Boots() {
			super(MATERIAL, EquipmentSlot.FEET, "tactical_boots", "tactic");
		}
	}
}
