/*
 * Draws the zombie polar bear on the client. A nested handler waits for the model registry event,
 * then registers a factory that pairs the entity type with a mob renderer built around the box
 * model below and one fixed texture. The model's constructor builds every part once, hanging six
 * small cubes under the body and three under the head. The head and four legs stand alone.
 * Rendering calls only the six top-level parts, and the per-frame angle method rewrites only the
 * four legs' x rotation from the walk cycle.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.heartlessbattalion.entity.ZombiePolarbearEntity;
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
public class ZombiePolarbearRenderer {
	/**
	 * Its subscriber method is not static, so it fires only when an instance of this class is
	 * registered on an event bus; ZombiePolarbearEntity.entity must already hold the entity type
	 * by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: each call receives a render manager and builds a fresh
			// renderer with its own new model, passing 0.5f as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(ZombiePolarbearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzpolarbear(), 0.5f) {
						// Ignores the entity and returns a new location for the same texture every
						// time, so every zombie polar bear shares one skin.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("heartless_battalion:textures/zpolarbear.png");
						}
					});
		}
	}

	public static class Modelzpolarbear extends EntityModel<Entity> {
		/**
		 * Only body, head and leg0 to leg3 are top-level; the cube_r and head_r parts are attached
		 * under body or head in the constructor and are never drawn by a direct call here.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelzpolarbear() {
			// Both 128 values are assigned before the first part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 9.0F, 12.0F);
			// The body is the only top-level part given a fixed rotation; its boxes, including the
			// six 2x1x1 boxes stepping from y -24 to -14 at x 1, are laid out in that rotated
			// frame.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -7.0F, 14.0F, 14.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-4.0F, -25.0F, -7.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(1.0F, -24.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(5, 4).func_228303_a_(1.0F, -20.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(5, 2).func_228303_a_(1.0F, -18.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 5).func_228303_a_(1.0F, -16.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(1.0F, -14.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(5, 6).func_228303_a_(1.0F, -22.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 to cube_r6 come in mirrored pairs: each odd part uses pivot x 4 and a
			// negative second angle, its even partner uses pivot 0 with both nonzero angles
			// sign-flipped, and their box x ranges mirror, e.g. -8..-3 against 3..8.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3491F, -0.2618F);
			cube_r1.func_78784_a(52, 39).func_228303_a_(-8.0F, -18.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 41).func_228303_a_(-8.0F, -20.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.2618F);
			cube_r2.func_78784_a(52, 45).func_228303_a_(3.0F, -18.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 57).func_228303_a_(3.0F, -20.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(21, 51).func_228303_a_(-12.0F, -19.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(57, 35).func_228303_a_(7.0F, -19.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.3054F);
			cube_r5.func_78784_a(21, 47).func_228303_a_(-17.0F, -18.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(21, 49).func_228303_a_(-17.0F, -16.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, -0.3054F);
			cube_r6.func_78784_a(52, 43).func_228303_a_(12.0F, -18.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(40, 57).func_228303_a_(12.0F, -16.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -16.0F);
			head.func_78784_a(0, 47).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(39, 0).func_228303_a_(-2.5F, 1.0F, -6.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			// A third size of 0 makes this box flat; the first two head_r1 boxes and the head_r2
			// and head_r3 boxes are flat the same way.
			head.func_78784_a(0, 9).func_228303_a_(-0.5F, 3.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// The three head children share pivot (0, 14, 16); head_r2 and head_r3 differ only in
			// the sign of the last angle and in box x, 4.5..5.5 against -5.5..-4.5, giving
			// mirrored pieces.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 14.0F, 16.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.5672F, 0.0F, 0.0F);
			head_r1.func_78784_a(6, 8).func_228303_a_(-1.5F, -20.0F, -13.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(8, 8).func_228303_a_(0.5F, -20.0F, -13.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(44, 35).func_228303_a_(-2.5F, -19.0F, -13.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 14.0F, 16.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.3054F);
			head_r2.func_78784_a(6, 0).func_228303_a_(4.5F, -10.0F, -22.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 14.0F, 16.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.3054F);
			head_r3.func_78784_a(8, 0).func_228303_a_(-5.5F, -10.0F, -22.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			// All legs pivot at y 14: leg0 and leg2 on negative x, leg1 and leg3 on positive x;
			// the z 6 pair is 8 deep, the z -8 pair 6 deep.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.5F, 14.0F, 6.0F);
			leg0.func_78784_a(42, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.5F, 14.0F, 6.0F);
			leg1.func_78784_a(36, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 14.0F, -8.0F);
			leg2.func_78784_a(54, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 14.0F, -8.0F);
			leg3.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the six top-level parts with the given stack, buffer, light and overlay; the
		 * colour and alpha arguments are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part; the constructor uses it for fixed poses that
		 * the angle method below never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four legs change, so body and head keep their constructor angles. One
		 * MathHelper value of limbSwing is scaled by limbSwingAmount, kept for leg0 and leg2 and
		 * negated for leg1 and leg3 (the *1f factors change nothing). If it gives 0.5 and
		 * limbSwingAmount is 0.8, the negative-x legs get 0.4 and the positive-x legs -0.4; with
		 * limbSwingAmount 0 all four are 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
