/*
 * Holds the beret armour material and its only piece, a helmet drawn with textures/beret.png.
 */
package net.mcreator.heartlessbattalion.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

public class BeretItem {
	private static final ArmorMaterial MATERIAL = ArmourPieceItem.material("beret", 2, 5, 6, 2);

	public static class Helmet extends ArmourPieceItem {
		public Helmet() {
			super(MATERIAL, EquipmentSlot.HEAD, "beret_helmet", "beret");
		}
	}
}
