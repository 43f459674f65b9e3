/*
 * Groups the specops helmet, chestplate and leggings, all sharing one ArmorMaterial that
 * ArmourPieceItem.material builds once from a name and four numbers. Each piece passes that
 * material, its slot, its registry name and the shared name specopsarmors; this set has no boots.
 */
package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

public class SpecopsItem {
	private static final ArmorMaterial MATERIAL = ArmourPieceItem.material("specops", 3, 7, 8, 3);

	public static class Helmet extends ArmourPieceItem {
		public Helmet() {
			super(MATERIAL, EquipmentSlot.HEAD, "specops_helmet", "specopsarmors");
		}
	}

	public static class Chestplate extends ArmourPieceItem {
		public Chestplate() {
			super(MATERIAL, EquipmentSlot.CHEST, "specops_chestplate", "specopsarmors");
		}
	}

	public static class Leggings extends ArmourPieceItem {
		public Leggings() {
			super(MATERIAL, EquipmentSlot.LEGS, "specops_leggings", "specopsarmors");
		}
	}
}
