/*
 * Registers tmp_charger, a plain Item whose properties take GunsItemGroup.tab and 64. TmpItem's
 * bullet type reads this holder through a supplier.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class TmpChargerItem extends HeartlessBattalionModElements.ModElement {
	@ObjectHolder("heartless_battalion:tmp_charger")
	public static final Item block = null;

	public TmpChargerItem(HeartlessBattalionModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200917_a(64)).setRegistryName("tmp_charger"));
	}
}
