/*
 * Registers a renderer for ExecutionerEntity that draws a hand-built model, textured from
 * executioner.png, instead of a biped one. Modelexecutioner builds its whole part tree once in its
 * constructor: six top-level parts, each holding boxes or rotated child parts attached with
 * func_78792_a. The render method calls only those six parts. Each frame, func_225597_a_ rewrites
 * only the two legs' field_78795_f, so every other angle stays as the constructor left it.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.heartlessbattalion.entity.ExecutionerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExecutionerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This passes a new Modelexecutioner to MobRenderer with 1f as the third argument,
			// twice the 0.5f the biped renderers in this package use.
			RenderingRegistry.registerEntityRenderingHandler(ExecutionerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelexecutioner(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("heartless_battalion:textures/executioner.png");
						}
					});
		}
	}

	/**
	 * Of the 21 fields, six are top-level parts drawn directly; the other fifteen are children
	 * attached to one of those six and reached only through it.
	 */
	public static class Modelexecutioner extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightArm2_r1;

		public Modelexecutioner() {
			// The func_78784_a coordinates used below, up to (100, 0) and (78, 113), all stay
			// below these 128 values.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Each part follows one order: create it, call func_78793_a with three coordinates,
			// attach it to a parent if it is a child, set its angles, then add boxes with
			// func_78784_a followed by func_228303_a_. body and head both use the point (0, -4,
			// 0).
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78784_a(52, 33).func_228303_a_(-7.0F, -11.0F, -2.0F, 13.0F, 19.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 59).func_228303_a_(-6.5F, -5.0F, -6.0F, 12.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(92, 56).func_228303_a_(-12.0F, 5.0F, 4.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(92, 52).func_228303_a_(-10.0F, 6.0F, 4.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 59).func_228303_a_(-13.0F, 1.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 59).func_228303_a_(7.0F, 2.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 15).func_228303_a_(3.0F, 1.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(47, 33).func_228303_a_(-12.0F, 0.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(78, 113).func_228303_a_(-11.0F, -6.0F, 4.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r2 and cube_r3 sit at (0, 0, 0) under body and differ from it only by a z
			// angle: -1.1345 (-65°) and -0.5236 (-π/6, -30°).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.1345F);
			cube_r2.func_78784_a(78, 113).func_228303_a_(-6.0F, -5.0F, 4.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
			cube_r3.func_78784_a(64, 15).func_228303_a_(-14.0F, -2.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(92, 54).func_228303_a_(-13.0F, 2.0F, 4.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 33).func_228303_a_(-7.0F, -24.0F, -6.0F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			head.func_78784_a(70, 15).func_228303_a_(-6.0F, -27.0F, -4.0F, 11.0F, 3.0F, 10.0F, 0.0F, false);
			head.func_78784_a(80, 80).func_228303_a_(3.0F, -15.0F, -8.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			head.func_78784_a(60, 79).func_228303_a_(-6.0F, -22.0F, -8.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);

			// cube_r4 through cube_r9 all sit at (0, 0, 0) under head, and each box they hold ends
			// in the same 1, 1, 18 values as head's last two boxes; only offsets and angles tell
			// them apart, e.g. cube_r7 tilts by 0.2182 on x alone.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(34, 58).func_228303_a_(-2.0F, -15.0F, -9.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r4.func_78784_a(40, 78).func_228303_a_(3.0F, -22.0F, -11.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2317F, 0.3405F, 0.0786F);
			cube_r5.func_78784_a(0, 59).func_228303_a_(-5.0F, -18.0F, -5.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2506F, -0.51F, -0.1243F);
			cube_r6.func_78784_a(20, 77).func_228303_a_(-1.0F, -23.0F, -5.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 78).func_228303_a_(-1.0F, -19.0F, -5.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0881F, -0.1719F, 0.0398F);
			cube_r8.func_78784_a(54, 59).func_228303_a_(0.0F, -18.0F, -10.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(72, 40).func_228303_a_(-5.0F, -15.0F, -10.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1309F, 0.0F);
			cube_r9.func_78784_a(74, 60).func_228303_a_(-4.0F, -20.0F, -8.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			head.func_78792_a(head_r1);
			// head_r1 is the only head child whose func_78793_a point is off the origin, (0, 28,
			// 0), and its boxes carry matching large negative y values, -58 and -55.
			setRotationAngle(head_r1, -0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(100, 0).func_228303_a_(-4.0F, -58.0F, -16.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(94, 59).func_228303_a_(-5.0F, -55.0F, -17.0F, 9.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);

			rightArm = new ModelRenderer(this);
			// rightArm holds no boxes itself; its geometry lives in rightArm_r1, whose x of 9.5
			// offsets this -9.5. The -1.0472 angle is -π/3 (-60°).
			rightArm.func_78793_a(-9.5F, -6.232F, 0.2679F);
			setRotationAngle(rightArm, -1.0472F, 0.0F, 0.0F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(9.5F, 35.5F, -1.0F);
			rightArm.func_78792_a(rightArm_r1);
			// Adds 0.0873 (π/36, 5°) on x beneath the parent's -60°.
			setRotationAngle(rightArm_r1, 0.0873F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(26, 97).func_228303_a_(-13.0F, -39.0F, -4.0F, 7.0F, 17.0F, 7.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// The legs take mirrored points at x -1.9 and 1.9 with y 8, have no children, and are
			// the only parts func_225597_a_ moves; leftLeg's fourth box value is 7 where
			// rightLeg's is 6.
			rightLeg.func_78793_a(-1.9F, 8.0F, 0.0F);
			rightLeg.func_78784_a(54, 98).func_228303_a_(-5.1F, -4.0F, -2.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 8.0F, 0.0F);
			leftLeg.func_78784_a(0, 96).func_228303_a_(-2.9F, -4.0F, -2.0F, 7.0F, 20.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(19.5F, -10.8912F, 0.2067F);
			// Like rightArm, LeftArm holds no boxes itself, only four children; its -0.9163 x
			// angle differs from rightArm's -1.0472, so the two arms are not posed alike.
			setRotationAngle(LeftArm, -0.9163F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r10);
			// cube_r10 holds 28 boxes, most of the arm; it and the two children after it share the
			// -0.3058 z angle, while cube_r11 and cube_r12 take opposite x and y angles (-0.2239,
			// 0.1308 versus 0.2239, -0.1308).
			setRotationAngle(cube_r10, 0.0057F, -0.1308F, -0.3058F);
			cube_r10.func_78784_a(0, 88).func_228303_a_(15.0F, 21.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(20, 88).func_228303_a_(9.0F, 21.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 40).func_228303_a_(21.0F, 21.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(39, 40).func_228303_a_(5.0F, 21.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(54, 4).func_228303_a_(5.0F, 12.0F, 0.0F, 21.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 33).func_228303_a_(27.0F, -18.0F, -7.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(39, 33).func_228303_a_(27.0F, -18.0F, -4.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 59).func_228303_a_(27.0F, -18.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 64).func_228303_a_(27.0F, -18.0F, 3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 69).func_228303_a_(27.0F, -18.0F, 6.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(70, 15).func_228303_a_(23.0F, -18.0F, 6.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(74, 59).func_228303_a_(23.0F, -18.0F, 3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(74, 66).func_228303_a_(23.0F, -18.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(40, 77).func_228303_a_(23.0F, -18.0F, -4.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 78).func_228303_a_(23.0F, -18.0F, -7.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(60, 78).func_228303_a_(18.0F, -18.0F, -7.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(20, 78).func_228303_a_(18.0F, -18.0F, -4.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(80, 79).func_228303_a_(18.0F, -18.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(48, 82).func_228303_a_(18.0F, -18.0F, 3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 83).func_228303_a_(18.0F, -18.0F, 6.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(28, 83).func_228303_a_(12.0F, -18.0F, 6.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(68, 83).func_228303_a_(12.0F, -18.0F, 3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(84, 28).func_228303_a_(12.0F, -18.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(80, 86).func_228303_a_(12.0F, -18.0F, -3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(40, 87).func_228303_a_(12.0F, -18.0F, -7.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 4).func_228303_a_(11.0F, -13.0F, -7.0F, 19.0F, 13.0F, 16.0F, 0.0F, false);
			cube_r10.func_78784_a(78, 99).func_228303_a_(17.0F, 0.0F, 0.0F, 9.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-30.0F, 5.0F, 0.0F, 47.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11's point moves only on z, by -0.4133.
			cube_r11.func_78793_a(0.0F, 0.0F, -0.4133F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2239F, 0.1308F, -0.3058F);
			cube_r11.func_78784_a(0, 4).func_228303_a_(20.0F, -3.0F, 9.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2239F, -0.1308F, -0.3058F);
			cube_r12.func_78784_a(54, 58).func_228303_a_(21.0F, -1.0F, -5.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm2_r1 = new ModelRenderer(this);
			// rightArm2_r1 is attached to LeftArm; its point mirrors rightArm_r1's in x (-9.5
			// versus 9.5) and its box has the same 7, 17, 7 values at y -39, turned -0.3054
			// (-17.5°) on z rather than slightly on x.
			rightArm2_r1.func_78793_a(-9.5F, 35.5F, -1.0F);
			LeftArm.func_78792_a(rightArm2_r1);
			setRotationAngle(rightArm2_r1, 0.0F, 0.0F, -0.3054F);
			rightArm2_r1.func_78784_a(92, 28).func_228303_a_(6.0F, -39.0F, -3.0F, 7.0F, 17.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are called, in this order; red, green, blue and alpha
			// are not passed on, only stack, buffer, light and overlay.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; no leg is given
		 * angles here, so func_225597_a_'s writes to the legs overwrite nothing set by this
		 * method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite directions while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same value v from MathHelper.func_76134_b(limbSwing) with opposite
			// signs, scaled by limbSwingAmount: for v 0.5 and amount 0.4, leftLeg gets -0.2 and
			// rightLeg 0.2, and amount 0 leaves both at 0. The 1.0F factors change nothing.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
