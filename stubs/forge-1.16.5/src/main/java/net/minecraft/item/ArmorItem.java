// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int protection;

	/**
	 * Unlike Minecraft, this ignores the material's durability and toughness.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		protection = material.func_200902_b(slot);
	}
}
