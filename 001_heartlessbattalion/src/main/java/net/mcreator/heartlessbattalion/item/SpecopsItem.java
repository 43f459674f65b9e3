/*
 * Registers helmet, chestplate and leggings armor items that share one armor material and one
 * texture, and defines the 3D model those pieces wear. initElements builds the material as an
 * anonymous IArmorMaterial, then adds one supplier per piece to elements.items, so each item is
 * built when its supplier is called rather than here. On the client, each piece's getArmorModel
 * makes a fresh BipedModel and swaps in parts taken from a new Modelspecopsarmors, copying pose
 * flags from the wearer so that vanilla posing moves the swapped parts. The static fields receive
 * the registered items by registry name through Forge's object holder injection.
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
public class SpecopsItem extends HeartlessBattalionModElements.ModElement {
	/**
	 * Forge fills these final fields once the matching registry names are registered, so reading
	 * them before item registration sees null.
	 */
	@ObjectHolder("heartless_battalion:specops_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heartless_battalion:specops_chestplate")
	public static final Item body = null;
	@ObjectHolder("heartless_battalion:specops_leggings")
	public static final Item legs = null;
	@ObjectHolder("heartless_battalion:specops_boots")
	public static final Item boots = null;
	public SpecopsItem(HeartlessBattalionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all three pieces, so the stats below apply per
		// slot through the slot argument.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index runs from feet 0 to head 3, so the array reads feet, legs, chest,
			// head; the chestplate (index 2) gets 16 * 25 = 400 durability and the helmet (index
			// 3) gets 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points use the same slot indexing: the chestplate gets 8, the leggings 7, and
			// the helmet and boots 3 each.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so no material can repair these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only name of the material; the items supply their own texture path through
			// getArmorTexture below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "specops";
			}

			// Toughness here and knockback resistance below are both zero, so the pieces add only
			// the per-slot armor points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates an anonymous ArmorItem subclass shown in ArmorItemGroup.tab;
		// setRegistryName gives the id that the object holder fields above look up under the mod
		// namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, with only the head part replaced; the
				// other parts keep BipedModel's default boxes.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelspecopsarmors().Head;
				// Copying the crouch flag, the default model's sitting flag and the wearer's child
				// flag lets BipedModel pose and scale the swapped part like the wearer's body, so
				// the helmet follows crouching and shrinks on child mobs.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Every slot and layer uses the same texture; the slot and type arguments are ignored.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heartless_battalion:textures/specopsarmors.png";
			}
		}.setRegistryName("specops_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new model instance, so three models are built per
				// call; a part still carries its children, such as cube_r3 under Body.
				armorModel.field_78115_e = new Modelspecopsarmors().Body;
				armorModel.field_178724_i = new Modelspecopsarmors().LeftArm;
				armorModel.field_178723_h = new Modelspecopsarmors().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heartless_battalion:textures/specopsarmors.png";
			}
		}.setRegistryName("specops_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the leg parts are replaced for the leggings, and the leg boxes extend above
				// the knee-level parts so they line up with the chestplate.
				armorModel.field_178722_k = new Modelspecopsarmors().LeftLeg;
				armorModel.field_178721_j = new Modelspecopsarmors().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heartless_battalion:textures/specopsarmors.png";
			}
		}.setRegistryName("specops_leggings"));
	}

	/**
	 * Model whose parts are built once in the constructor; the armor items borrow individual
	 * parts, while render draws every root part together.
	 */
	public static class Modelspecopsarmors extends EntityModel<Entity> {
		private final ModelRenderer Head;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer Body;

		private final ModelRenderer cube_r3;

		private final ModelRenderer RightArm;

		private final ModelRenderer LeftArm;

		private final ModelRenderer RightLeg;

		private final ModelRenderer LeftLeg;

		private final ModelRenderer leftboot;

		private final ModelRenderer rightboot;

		public Modelspecopsarmors() {
			// Texture width and height of 128 set the scale for all texture offsets below, which
			// stay within that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The head pivot sits at the model origin, where vanilla biped rotates the head.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			// Each call pair sets a texture offset (u, v) and then adds a box with minimum corner
			// x, y, z, size width, height, depth, no inflation and no mirroring; model y grows
			// downward, so negative y lies above the pivot.
			Head.func_78784_a(0, 13).func_228303_a_(-4.0F, -8.0F, -4.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			Head.func_78784_a(26, 19).func_228303_a_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(35, 8).func_228303_a_(1.0F, -6.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(35, 4).func_228303_a_(-3.0F, -6.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(6, 3).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Head.func_78784_a(0, 3).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Head.func_78784_a(60, 48).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(26, 3).func_228303_a_(4.5F, -2.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);

			Head.func_78784_a(26, 9).func_228303_a_(-4.5F, -2.0F, -5.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);

			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -5.0F, 12.0F, 2.0F, 11.0F, 0.0F, false);

			Head.func_78784_a(25, 20).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);

			Head.func_78784_a(35, 0).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			Head.func_78784_a(65, 0).func_228303_a_(6.0F, -6.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Head.func_78784_a(60, 28).func_228303_a_(-8.0F, -6.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r1 is a child of Head, so it turns with the head; its own X rotation of -0.2182
			// rad, about -12.5 degrees, tilts its single box around the shared pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r2 tilts its box -0.3491 rad, about -20 degrees, around X while still following
			// the head.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 30).func_228303_a_(-7.0F, -8.0F, 1.0F, 14.0F, 5.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Body.func_78784_a(26, 38).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body.func_78784_a(34, 54).func_228303_a_(-3.0F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(54, 19).func_228303_a_(1.0F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(0, 29).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 11.0F, 5.0F, 0.0F, false);

			Body.func_78784_a(52, 38).func_228303_a_(2.0F, -4.0F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(56, 8).func_228303_a_(-5.0F, -1.0F, 4.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r3 is a child of Body with an X rotation of 0.1745 rad, about 10 degrees, so
			// these five boxes lean relative to the torso.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 13).func_228303_a_(-4.0F, 7.0F, -6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, 5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 0).func_228303_a_(2.0F, 5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(66, 38).func_228303_a_(1.0F, 7.0F, -6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 45).func_228303_a_(-5.0F, 2.0F, -5.0F, 10.0F, 9.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots at (-5, 2, 0) and (5, 2, 0) and leg pivots at (-1.9, 12, 0) and (1.9, 12,
			// 0) match vanilla biped positions, so the boxes stay aligned when these parts replace
			// BipedModel's own.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			RightArm.func_78784_a(54, 58).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm.func_78784_a(50, 38).func_228303_a_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			LeftArm.func_78784_a(38, 58).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm.func_78784_a(54, 18).func_228303_a_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightLeg.func_78784_a(0, 57).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg.func_78784_a(46, 38).func_228303_a_(-1.0F, 5.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg.func_78784_a(60, 36).func_228303_a_(-3.0F, 2.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg.func_78784_a(43, 18).func_228303_a_(-3.0F, 2.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			RightLeg.func_78784_a(21, 29).func_228303_a_(-3.0F, 1.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightLeg.func_78784_a(0, 29).func_228303_a_(-3.0F, 1.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			LeftLeg.func_78784_a(22, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg.func_78784_a(26, 16).func_228303_a_(-2.0F, 2.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg.func_78784_a(26, 14).func_228303_a_(-2.0F, 2.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg.func_78784_a(62, 12).func_228303_a_(2.0F, 2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftLeg.func_78784_a(35, 0).func_228303_a_(-0.8F, 5.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// The boots are separate root parts pivoted at y 20, not children of the legs, so leg
			// rotation does not carry them.
			leftboot = new ModelRenderer(this);
			leftboot.func_78793_a(2.0F, 20.0F, 0.0F);

			leftboot.func_78784_a(44, 48).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			rightboot = new ModelRenderer(this);
			rightboot.func_78793_a(-2.0F, 20.0F, 0.0F);

			rightboot.func_78784_a(40, 8).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never poses its own parts; they move only when placed inside a
		 * BipedModel, which sets their rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only root parts are drawn here, and each one draws its children; the colour and alpha
		 * arguments are not passed on, so they have no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation in radians around X, Y and Z, applied about its pivot when
		 * rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
