/*
 * Holds the police armour material and its two pieces, a cap and a chest piece, which share the
 * material but each have their own texture.
 */
package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

public class PoliceItem {
	private static final ArmorMaterial MATERIAL = ArmourPieceItem.material("police", 1, 4, 5, 1);

	public static class Helmet extends ArmourPieceItem {
		public Helmet() {
			super(MATERIAL, EquipmentSlot.HEAD, "police_helmet", "policearmorcap");
		}
	}

	public static class Chestplate extends ArmourPieceItem {
		public Chestplate() {
			super(MATERIAL, EquipmentSlot.CHEST, "police_chestplate", "tokiopolicearmor");
		}
	}
}
