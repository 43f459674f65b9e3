/*
 * Registers a plain ammo item in the guns tab that stacks to 64; its holder field supplies the
 * item the pistol's bullets are drawn as.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class PistolAmmoItem extends HeartlessBattalionModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry under this id.
	 */
	@ObjectHolder("heartless_battalion:pistol_ammo")
	public static final Item block = null;

	public PistolAmmoItem(HeartlessBattalionModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200917_a(64)).setRegistryName("pistol_ammo"));
	}
}
