/*
 * Defines an armor material and registers one chest armor item from it, drawn with a custom model
 * instead of the default armor layer. initElements builds the material as an anonymous
 * IArmorMaterial, then adds a supplier to elements.items, so the item is only built when that
 * supplier is called. When the game asks for the armor model, the item makes a fresh BipedModel,
 * swaps in parts of Modelstabproofvest for the body and both arms, and copies pose flags from the
 * wearer and the default model.
 */
package net.mcreator.heartlessbattalion.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.itemgroup.ArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class StabProofItem extends HeartlessBattalionModElements.ModElement {
	@ObjectHolder("heartless_battalion:stab_proof_helmet")
	public static final Item helmet = null;
	/**
	 * body is filled from the stab_proof_chestplate name that initElements registers.
	 */
	@ObjectHolder("heartless_battalion:stab_proof_chestplate")
	public static final Item body = null;
	@ObjectHolder("heartless_battalion:stab_proof_leggings")
	public static final Item legs = null;
	@ObjectHolder("heartless_battalion:stab_proof_boots")
	public static final Item boots = null;
	public StabProofItem(HeartlessBattalionModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Per-slot tables are indexed by the slot's armor index, which runs feet, legs, chest,
		// head from 0 to 3; for the chest (index 2), durability is 16 * 25 = 400 and defense is 6.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// The empty ingredient matches no stack, so no material can repair this armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stab_proof";
			}
			// Toughness and the knockback value below both stay 0, so the material adds only the
			// per-slot defense.
			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		}

		;
		// The lambda defers construction: the ArmorItem and its registry name are made only when
		// the supplier runs, and each call makes a new item placed in ArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Client-only because it builds BipedModel and other model classes that exist only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each replaced part comes from its own new Modelstabproofvest, so one call builds
				// three models and keeps one part of each.
				BipedModel armorModel = new BipedModel(1.0f);
				// Body carries cube_r1 to cube_r4 as children, so the body slot draws every box,
				// while each arm slot takes one tilted piece on its own.
				armorModel.field_78115_e = new Modelstabproofvest().Body;
				armorModel.field_178724_i = new Modelstabproofvest().cube_r1;
				armorModel.field_178723_h = new Modelstabproofvest().cube_r2;
				// Sneak and child state come from the wearer and the sitting state from the
				// default model, so the swapped parts follow the same pose as the base body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heartless_battalion:textures/stabproofvest.png";
			}
		}
				.setRegistryName("stab_proof_chestplate"));
	}
	/**
	 * Chest armor geometry on a 64x64 texture; every box hangs off Body, directly or through a
	 * child.
	 */
	public static class Modelstabproofvest extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelstabproofvest() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main shell grows by 0.25 on every side: the 8-wide box starting at x = -4 spans
			// -4.25 to 4.25 once drawn.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 7.0F, 0.25F, false);
			Body.func_78784_a(0, 19).func_228303_a_(3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(-4.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 9).func_228303_a_(-4.0F, 11.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 5).func_228303_a_(1.0F, 11.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 29).func_228303_a_(1.0F, 11.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 27).func_228303_a_(-4.0F, 11.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 2).func_228303_a_(-1.0F, 11.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(23, 0).func_228303_a_(-3.0F, 1.0F, -5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -0.1745 rad is about -10 degrees around Z; cube_r2 below gets the mirror angle.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-11.0F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(20, 21).func_228303_a_(4.0F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0237F, -0.2164F);
			Body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 pitch by -0.2182 and +0.2182 rad (about 12.5 degrees) around X,
			// each from its own offset pivot.
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 15).func_228303_a_(-4.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 27).func_228303_a_(3.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.2638F, 0.4092F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 27).func_228303_a_(3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 29).func_228303_a_(-4.0F, -2.0F, -5.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Only Body is rendered, and cube_r1 to cube_r4 come with it as its children; the colour
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angles in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets no angles from entity motion, so parts keep the constructor angles unless another
		 * model moves them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
