/*
 * Registers a client-side renderer for GatlinglooterEntity that draws a custom box model with the
 * warmgatlinglooter texture. The model builds its whole part tree once in its constructor: body is
 * the root for head, arms and legs, while group is a second root with its own rotated children.
 * Each child is drawn through its parent, with the parent's pivot and rotation applied first.
 * func_225597_a_ rewrites only the head and leg angles; every other angle keeps the value the
 * constructor gave it.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.heartlessbattalion.entity.GatlinglooterEntity;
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
public class GatlinglooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelgatlinglooter inside a MobRenderer with a shadow
			// size of 1f, twice the 0.5f used by the biped renderers here; the texture override
			// ignores the entity.
			RenderingRegistry.registerEntityRenderingHandler(GatlinglooterEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelgatlinglooter(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("heartless_battalion:textures/warmgatlinglooter.png");
				}
			});
		}
	}

	public static class Modelgatlinglooter extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer group;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelgatlinglooter() {
			// The texture is declared 128 by 128, and each box's patch must fit: body's first box
			// at offset (46, 47), sized 13x19x6, spans 2*(13+6)=38 columns and 6+19=25 rows,
			// ending at (84, 72).
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Body's pivot sits 4 units above the origin; head, arms and legs are added as its
			// children, so their pivots below are offsets from this point and they move with it.
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			// Each box call takes a corner offset from the pivot, three sizes, a growth of 0 and
			// mirror false; the texture offset set just before it picks the box's patch.
			body.func_78784_a(46, 47).func_228303_a_(-7.0F, -11.0F, -2.0F, 13.0F, 19.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 45).func_228303_a_(-9.0F, -11.0F, 4.0F, 17.0F, 19.0F, 6.0F, 0.0F, false);
			body.func_78784_a(78, 76).func_228303_a_(-6.5F, -5.0F, -6.0F, 12.0F, 13.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 19).func_228303_a_(-7.0F, -24.0F, -6.0F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			head.func_78784_a(40, 32).func_228303_a_(-7.0F, -26.0F, -6.0F, 13.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees of roll about z, set on this child only, so the
			// tilt adds on top of the head's own yaw and pitch.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -28.0F, -7.0F, 15.0F, 4.0F, 15.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-9.5F, -7.5F, 1.0F);
			body.func_78792_a(rightArm);
			// -0.3491 radians, about -20 degrees about x; func_225597_a_ never writes rightArm, so
			// it keeps this pose.
			setRotationAngle(rightArm, -0.3491F, 0.0F, 0.0F);
			rightArm.func_78784_a(26, 72).func_228303_a_(-3.5F, -3.5F, -4.0F, 7.0F, 17.0F, 7.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(3.5F, 16.5F, 0.0F);
			rightArm.func_78792_a(rightItem);


			// leftArm holds no boxes; its visible part is the rotated child rightArm_r1, whose
			// pivot (4.5, -9.5, -4) is measured from leftArm's pivot (2, 2, 4).
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(2.0F, 2.0F, 4.0F);
			body.func_78792_a(leftArm);


			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(4.5F, -9.5F, -4.0F);
			leftArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.705F, 0.1231F, 0.7931F);
			rightArm_r1.func_78784_a(60, 0).func_228303_a_(-2.5F, -0.5F, -5.0F, 8.0F, 20.0F, 6.0F, 0.0F, false);

			// Leg pivots sit 12 units below body's pivot at x = -1.9 and 1.9, so the swing set in
			// func_225597_a_ turns each leg about its own pivot rather than body's.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 70).func_228303_a_(-5.1F, -4.0F, -2.0F, 7.0F, 20.0F, 6.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(54, 72).func_228303_a_(-1.9F, -4.0F, -2.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			// group is not a child of body: its pivot (0, 16, -19) is its own, func_225597_a_
			// never rotates it, and func_225598_a_ must draw it with a separate call.
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 16.0F, -19.0F);
			group.func_78784_a(79, 26).func_228303_a_(-13.0F, -11.0F, 9.0F, 11.0F, 7.0F, 3.0F, 0.0F, false);
			group.func_78784_a(73, 61).func_228303_a_(-11.0F, -15.0F, 1.0F, 6.0F, 4.0F, 11.0F, 0.0F, false);
			group.func_78784_a(81, 36).func_228303_a_(-12.0F, -14.0F, 1.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			group.func_78784_a(39, 19).func_228303_a_(-5.0F, -14.0F, 1.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			group.func_78784_a(45, 6).func_228303_a_(-5.0F, -15.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 45).func_228303_a_(-12.0F, -15.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(42, 28).func_228303_a_(-12.0F, -15.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(42, 26).func_228303_a_(-5.0F, -16.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(42, 24).func_228303_a_(-5.0F, -12.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(42, 22).func_228303_a_(-12.0F, -12.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(42, 20).func_228303_a_(-12.0F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(39, 27).func_228303_a_(-5.0F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(39, 25).func_228303_a_(-10.0F, -15.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(39, 23).func_228303_a_(-7.0F, -15.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(39, 21).func_228303_a_(-7.0F, -11.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(7, 6).func_228303_a_(-10.0F, -11.0F, 11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 23).func_228303_a_(-9.0F, -13.0F, 12.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-11.0F, -15.0F, 13.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			group.func_78784_a(80, 93).func_228303_a_(-10.0F, -15.0F, 14.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			group.func_78784_a(5, 24).func_228303_a_(-8.5F, -17.0F, 14.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 19).func_228303_a_(-8.5F, -18.0F, 15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// The twelve 1x1x7 boxes from here start at z = -6 and fill a grid of x in {-11, -9.5,
			// -7.5, -6} by y in {-15, -13.5, -12}.
			group.func_78784_a(99, 10).func_228303_a_(-11.0F, -12.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(99, 0).func_228303_a_(-11.0F, -13.5F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(32, 96).func_228303_a_(-11.0F, -15.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(89, 95).func_228303_a_(-6.0F, -15.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(94, 36).func_228303_a_(-7.5F, -15.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(95, 49).func_228303_a_(-6.0F, -13.5F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(98, 93).func_228303_a_(-7.5F, -12.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(50, 98).func_228303_a_(-9.5F, -12.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(41, 97).func_228303_a_(-9.5F, -13.5F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(0, 96).func_228303_a_(-7.5F, -13.5F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(16, 96).func_228303_a_(-9.5F, -15.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(96, 59).func_228303_a_(-6.0F, -12.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(45, 0).func_228303_a_(-11.0F, -15.0F, -8.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			// Twelve 1x1x1 boxes at z = -9 sit in front of the 6x4x2 box, mostly on the rows
			// above; the x = -9.5 and -7.5 middles use y = -13.75 instead of -13.5.
			group.func_78784_a(39, 19).func_228303_a_(-11.0F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(7, 30).func_228303_a_(-11.0F, -12.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(4, 29).func_228303_a_(-9.5F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 29).func_228303_a_(-9.5F, -12.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(7, 28).func_228303_a_(-7.5F, -12.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(4, 27).func_228303_a_(-7.5F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 13).func_228303_a_(-7.5F, -13.75F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(11, 6).func_228303_a_(-9.5F, -13.75F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 27).func_228303_a_(-6.0F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 25).func_228303_a_(-6.0F, -13.5F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(9, 24).func_228303_a_(-11.0F, -13.5F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(8, 26).func_228303_a_(-6.0F, -12.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.0F, 0.0F, 16.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(7.0F, -19.0F, -5.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-16.0F, 0.0F, 16.0F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(10, 9).func_228303_a_(10.0F, -14.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(5, 20).func_228303_a_(10.0F, -15.0F, -14.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r4 and cube_r5 are a mirrored pair: pivot x values 0.6358 and -16.6358 lie
			// equally far from -8, the centre of group's -11..-5 span, and their z rolls are
			// opposite.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.6358F, -15.5672F, 16.0F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(88, 0).func_228303_a_(-5.75F, -1.5F, -14.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-16.6358F, -15.5672F, 16.0F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(88, 10).func_228303_a_(4.5F, -1.25F, -14.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The pivot x of 40.4284 is mostly cancelled by the box's -46.5 offset; changing
			// either alone shifts the part sideways and changes where the z roll swings it.
			cube_r6.func_78793_a(40.4284F, 0.7194F, 14.0F);
			group.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(84, 49).func_228303_a_(-46.5F, 5.25F, -12.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-16.4284F, 0.7194F, 14.0F);
			group.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(69, 93).func_228303_a_(9.5F, -9.75F, -12.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; every other part is reached through body or group, so
			// a new part must be attached to one of them or it will not appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper value of limbSwing, negated for leftLeg, so they
			// swing in opposition; a limbSwingAmount of 0 leaves both at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708;
			// cube_r1, as the head's child, follows both angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
