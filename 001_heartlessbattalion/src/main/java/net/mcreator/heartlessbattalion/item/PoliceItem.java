/*
 * Registers a police helmet and chestplate that share one armor material and draw custom shapes in
 * place of parts of the standard biped armor model. initElements builds the material and then
 * queues one supplier per item in elements.items. Each supplier creates an ArmorItem whose
 * getArmorModel builds a fresh BipedModel on every call and swaps in parts from the two nested
 * model classes. The static Item fields are filled by Forge's ObjectHolder injection after
 * registration and are null before then. The nested models build all their geometry in their
 * constructors and set no pose per frame.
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

public class PoliceItem extends HeartlessBattalionModElements.ModElement {

	/**
	 * Forge writes the registered item whose name matches the annotation into each of these final
	 * fields, so reading them before registry injection yields null; the helmet and body names
	 * match the registry names set in initElements.
	 */
	@ObjectHolder("heartless_battalion:police_helmet")
	public static final Item helmet = null;

	@ObjectHolder("heartless_battalion:police_chestplate")
	public static final Item body = null;

	@ObjectHolder("heartless_battalion:police_leggings")
	public static final Item legs = null;

	@ObjectHolder("heartless_battalion:police_boots")
	public static final Item boots = null;

	public PoliceItem(HeartlessBattalionModElements instance) {
		super(instance, 68);

	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by both item suppliers below, so any
		// value changed here applies to the helmet and the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 25. For example, index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but applies no multiplier, so index
				// 2 returns 5 directly.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips OnlyIn(Dist.CLIENT) members from the dedicated server, so this method
			// exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "police";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}

		};
		// Items are added as suppliers, so the ArmorItem is only constructed when the supplier is
		// invoked. The registry name is set on the new instance inside the lambda.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new BipedModel is built on every call rather than cached. Only its
						// head part is replaced, so the other parts keep the geometry of a plain
						// BipedModel(1.0f).
						BipedModel armorModel = new BipedModel(1.0f);

						armorModel.field_78116_c = new ModelPolicearmor().armorHead;

						// These three assignments copy values from the wearer and from the game's
						// default model onto the replacement model, so it follows the same state
						// as the model it stands in for.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();

						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same path whatever the stack, entity, slot or type, so a
						// single texture covers every layer of this piece.
						return "heartless_battalion:textures/policearmorcap.png";
					}
				}.setRegistryName("police_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);

						// Each of these three lines constructs its own full Modeltokiopolicearmor,
						// including all seven parts, and keeps just one part from it. A single
						// call therefore builds three models.
						armorModel.field_78115_e = new Modeltokiopolicearmor().armorBody;
						armorModel.field_178724_i = new Modeltokiopolicearmor().armorLeftArm;
						armorModel.field_178723_h = new Modeltokiopolicearmor().armorRightArm;

						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();

						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "heartless_battalion:textures/tokiopolicearmor.png";
					}
				}.setRegistryName("police_chestplate"));
	}

	public static class ModelPolicearmor extends EntityModel<Entity> {
		private final ModelRenderer armorHead;

		public ModelPolicearmor() {
			// These values are assigned before any part is created because each new
			// ModelRenderer(this) reads settings from this model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			armorHead = new ModelRenderer(this);
			armorHead.func_78793_a(0.0F, 0.0F, 0.0F);
			// The three boxes stack upward, and their sixth to eighth arguments shrink from 8, 1,
			// 11 to 8, 3, 8 to 6, 1, 6.
			armorHead.func_78784_a(0, 34).func_228303_a_(-4.0F, -8.0F, -7.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			armorHead.func_78784_a(0, 46).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			armorHead.func_78784_a(0, 57).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are forwarded; the red, green, blue
			// and alpha arguments are ignored.
			armorHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Assigns x, y and z, in that order, to three fields of the given renderer and returns
		 * nothing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the entity and animation arguments cause no change to the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds seven parts, but the chestplate item takes only the body and the two arms from it.
	 * The legs and boots are drawn only when this model's own render method is called.
	 */
	public static class Modeltokiopolicearmor extends EntityModel<Entity> {
		private final ModelRenderer armorRightArm;
		private final ModelRenderer armorLeftArm;
		private final ModelRenderer armorRightLeg;
		private final ModelRenderer armorRightBoot;
		private final ModelRenderer armorBody;
		private final ModelRenderer armorLeftLeg;
		private final ModelRenderer armorLeftBoot;

		public Modeltokiopolicearmor() {
			field_78090_t = 64;
			field_78089_u = 64;

			armorRightArm = new ModelRenderer(this);
			// The two arm parts get only a pivot and no boxes, so they contribute no geometry when
			// drawn.
			armorRightArm.func_78793_a(-4.0F, 2.0F, 0.0F);

			armorLeftArm = new ModelRenderer(this);
			armorLeftArm.func_78793_a(4.0F, 2.0F, 0.0F);

			armorRightLeg = new ModelRenderer(this);
			armorRightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			armorRightLeg.func_78784_a(26, 0).func_228303_a_(6.0F, 0.0F, -3.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			armorRightLeg.func_78784_a(0, 22).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			armorRightLeg.func_78784_a(10, 49).func_228303_a_(-2.0F, 0.0F, -3.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			armorRightLeg.func_78784_a(36, 42).func_228303_a_(-3.0F, 0.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			armorRightLeg.func_78784_a(27, 1).func_228303_a_(-4.0F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorRightLeg.func_78784_a(18, 11).func_228303_a_(-4.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			armorRightLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 3.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			armorRightLeg.func_78784_a(22, 11).func_228303_a_(-4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorRightLeg.func_78784_a(8, 22).func_228303_a_(-4.0F, 7.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armorRightLeg.func_78784_a(0, 45).func_228303_a_(7.0F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			armorRightBoot = new ModelRenderer(this);
			// The two boots use different pivots and box offsets that sum to the same placement.
			// For the right boot, 15 + 6 = 21 and 2 - 7 = -5. For the left boot, 12 + 9 = 21 and 0
			// - 5 = -5.
			armorRightBoot.func_78793_a(-2.0F, 15.0F, 2.0F);
			armorRightBoot.func_78784_a(0, 11).func_228303_a_(-3.0F, 6.0F, -7.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			armorBody = new ModelRenderer(this);
			armorBody.func_78793_a(0.0F, 0.0F, 0.0F);
			armorBody.func_78784_a(32, 31).func_228303_a_(-4.0F, 2.0F, -3.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(14, 25).func_228303_a_(2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(8, 25).func_228303_a_(1.0F, 4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(23, 14).func_228303_a_(1.75F, 3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(14, 22).func_228303_a_(-4.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(14, 31).func_228303_a_(-4.0F, 2.0F, 2.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(18, 5).func_228303_a_(-4.0F, 0.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(18, 2).func_228303_a_(1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(0, 22).func_228303_a_(-4.0F, 10.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(18, 15).func_228303_a_(2.0F, 10.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(22, 42).func_228303_a_(-5.0F, 3.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			armorBody.func_78784_a(8, 42).func_228303_a_(-5.0F, 5.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			armorBody.func_78784_a(40, 23).func_228303_a_(4.0F, 5.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			armorBody.func_78784_a(40, 7).func_228303_a_(4.0F, 3.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			armorBody.func_78784_a(40, 0).func_228303_a_(4.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			armorBody.func_78784_a(0, 37).func_228303_a_(-5.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			armorBody.func_78784_a(0, 15).func_228303_a_(-4.0F, 10.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(0, 11).func_228303_a_(1.0F, 10.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(25, 4).func_228303_a_(-1.0F, 11.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorBody.func_78784_a(18, 0).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			armorLeftLeg = new ModelRenderer(this);
			armorLeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			armorLeftLeg.func_78784_a(34, 15).func_228303_a_(-7.0F, 0.0F, -3.0F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			armorLeftLeg.func_78784_a(20, 16).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			armorLeftLeg.func_78784_a(48, 14).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			armorLeftLeg.func_78784_a(46, 42).func_228303_a_(-1.0F, 0.0F, 2.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			armorLeftBoot = new ModelRenderer(this);
			armorLeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			armorLeftBoot.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -5.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders all seven parts in declaration-independent order with the same light and
			// overlay; color arguments are not passed on, as in the helmet model.
			armorRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armorLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armorRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armorRightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armorBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armorLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armorLeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
