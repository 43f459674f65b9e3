/*
 * An armour item whose texture comes from a name given per piece instead of from the material,
 * plus a factory for the shared material of each set. Each set class builds one material and
 * passes it to its pieces, which differ only in slot, registry name and texture.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/** A piece of one of the mod's armour sets, drawn with textures/<texture>.png. */
public class ArmourPieceItem extends ArmorItem {
	/**
	 * Inserted between textures/ and .png, so "beret" gives
	 * heartless_battalion:textures/beret.png.
	 */
	private final String texture;

	public ArmourPieceItem(ArmorMaterial material, EquipmentSlot slot, String name, String texture) {
		super(material, slot, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_HEARTLESS_BATTALIONS_ITEMS));
		this.texture = texture;
		setRegistryName(name);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Slot and layer type are ignored, so a piece uses one texture for every layer.
		return "heartless_battalion:textures/" + texture + ".png";
	}

	/**
	 * A set's material: protection per slot from feet to head, durability
	 * 13, 15, 16, 11 times 25, enchantability 9, no repair item, no toughness.
	 */
	public static ArmorMaterial material(String name, int... protection) {
		return new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks the base count: the head slot, index 3, gives 11 times 25,
				// which is 275; a fresh array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Needs at least four values, one for each slot index; fewer would make this
				// lookup throw for the missing slots.
				return protection[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		};
	}
}
