/*
 * Defines an armor material and registers four armor items from it, one per armor slot, each drawn
 * with custom model parts. initElements builds a single anonymous IArmorMaterial and captures it
 * in four suppliers added to elements.items, so all four pieces share durability, defense and the
 * other material values. The helmet swaps the biped head for ModelTacticgasmask's head, while
 * chest, legs and boots take different parts of ModelTactic; all four copy pose flags from the
 * wearer and default model before returning. Each registry name set here matches one ObjectHolder
 * field.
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
public class TacticalItem extends HeartlessBattalionModElements.ModElement {
	/**
	 * Forge fills each field by registry name and it is null until
	 * then. Each path must match a setRegistryName call below.
	 */
	@ObjectHolder("heartless_battalion:tactical_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heartless_battalion:tactical_chestplate")
	public static final Item body = null;
	@ObjectHolder("heartless_battalion:tactical_leggings")
	public static final Item legs = null;
	@ObjectHolder("heartless_battalion:tactical_boots")
	public static final Item boots = null;
	public TacticalItem(HeartlessBattalionModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Same lookup by armor index (feet 0 up to head 3), times 25: boots 13 * 25 = 325,
		// leggings 375, chestplate 400, helmet 11 * 25 = 275.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			// Defense per slot: boots 4, leggings 7, chestplate 8, helmet 4, so a full set gives
			// 23.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// No stack matches the empty ingredient, so the set cannot be repaired with a
			// material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tactical";
			}
			// Toughness and knockback resistance are both 0.
			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		}

		;
		// Helmet: only the biped head is replaced, using ModelTacticgasmask's head together with
		// its tilted child.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and a new mask model, so no model state is
				// kept between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelTacticgasmask().head;
				// Sneak and child flags come from the wearer and the sitting flag from the default
				// model; the three pieces below set the same three fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses its own texture sheet; the other three pieces share tactic.png.
				return "heartless_battalion:textures/tacticgasmask.png";
			}
		}
				.setRegistryName("tactical_helmet"));
		// Chest: body and both arms each come from a separate new ModelTactic, so one call builds
		// three full models to keep one part from each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// body carries cube_r1 and cube_r2 as children, so both tilted plates come with
				// it.
				armorModel.field_78115_e = new ModelTactic().body;
				armorModel.field_178724_i = new ModelTactic().leftArm;
				armorModel.field_178723_h = new ModelTactic().rightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heartless_battalion:textures/tactic.png";
			}
		}
				.setRegistryName("tactical_chestplate"));
		// Leggings take leftLeg and rightLeg, small boxes from y 4 to 6 below the leg pivot; the
		// boots use the other leg pair.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelTactic().leftLeg;
				armorModel.field_178721_j = new ModelTactic().rightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heartless_battalion:textures/tactic.png";
			}
		}
				.setRegistryName("tactical_leggings"));
		// Boots replace the same two biped leg slots as the leggings, with boxes from y 8 to 12
		// below the pivot at y 12; each item returns its own BipedModel, so the two never compete
		// for a slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelTactic().leftLeg2;
				armorModel.field_178721_j = new ModelTactic().rightLeg2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heartless_battalion:textures/tactic.png";
			}
		}
				.setRegistryName("tactical_boots"));
	}
	/**
	 * Parts for chest, legs and boots on a 64x64 texture; only cube_r1 and cube_r2 are children
	 * (of body), so each other part can be handed to a biped slot alone.
	 */
	public static class ModelTactic extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer rightLeg2;
		public ModelTactic() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(26, 9).func_228303_a_(-4.0F, 0.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 25).func_228303_a_(3.0F, 0.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 24).func_228303_a_(3.0F, 0.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.2354F, 0.4087F);
			body.func_78792_a(cube_r1);
			// The plate spanning z 2 to 4 pitches -0.1309 rad (about 7.5 degrees); the one
			// spanning z -4 to -2 below gets +0.1309, each from a pivot 0.4087 off the body
			// origin.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-4.0F, 3.0F, 2.0F, 8.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2354F, -0.4087F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, 3.0F, -4.0F, 8.0F, 9.0F, 2.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			// Arm boxes hang from pivots at (-5, 2, 0) and (5, 2, 0), so the right-arm box spans x
			// -9 to -8 in model space before rotation.
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(0, 22).func_228303_a_(-4.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(20, 9).func_228303_a_(3.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// With pivots at x = -2 and 2, rightLeg's box spans x -2.9 to -0.9 and leftLeg's 0.9
			// to 2.9, so the two pads mirror each other.
			rightLeg.func_78784_a(6, 22).func_228303_a_(-0.9F, 4.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftLeg.func_78784_a(20, 14).func_228303_a_(-1.1F, 4.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftLeg2 = new ModelRenderer(this);
			leftLeg2.func_78793_a(2.0F, 12.0F, 0.0F);
			leftLeg2.func_78784_a(20, 0).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			rightLeg2 = new ModelRenderer(this);
			rightLeg2.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightLeg2.func_78784_a(15, 17).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
		}
		/**
		 * Renders each top-level part in turn; cube_r1 and cube_r2 are drawn through body, and the
		 * colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Head geometry on a 64x64 texture: four walls, a top, two small front boxes and a tilted
	 * child, all under head.
	 */
	public static class ModelTacticgasmask extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		public ModelTacticgasmask() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// These offsets reach the sheet's bottom edge: an 8 x 9 x 1 box at (18, 54) unwraps to
			// 2 * (1 + 8) = 18 columns and 1 + 9 = 10 rows, ending at row 63 of 64.
			head.func_78784_a(18, 54).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-4.0F, -9.0F, 4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			// Side walls sit at x 4 to 5 and -5 to -4, just outside the front and back walls' x
			// range of -4 to 4.
			head.func_78784_a(18, 37).func_228303_a_(4.0F, -9.0F, -4.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 37).func_228303_a_(-5.0F, -9.0F, -4.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(2.0F, -3.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -3.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			// 0.5236 rad is about 30 degrees of pitch, so both boxes on cube_r3 tilt together
			// about the head origin.
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 32).func_228303_a_(-2.0F, -7.0F, -10.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 37).func_228303_a_(-1.0F, -6.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}
		/**
		 * Only head is rendered; cube_r3 follows as its child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so this model sets no angles from entity state; as armor, only its head part is
		 * used.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
