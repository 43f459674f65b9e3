/*
 * Registers the renderer for WalkingHiveEntity on the client and defines Modelhivezombie, the box
 * model it uses. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory
 * for a MobRenderer with a new Modelhivezombie, a 0.5 shadow and one fixed texture. The
 * constructor builds a tree rooted at body, with head, both arms and both legs as its children and
 * cube_r1 and hat_r1 under head. func_225597_a_ then swings only the two legs, so every other part
 * keeps the angles set in the constructor.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.heartlessbattalion.entity.WalkingHiveEntity;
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
public class WalkingHiveRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WalkingHiveEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new Modelhivezombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so all walking hives share this texture.
						return new ResourceLocation("heartless_battalion:textures/hivezombie.png");
					}
				};
			});
		}
	}

	public static class Modelhivezombie extends EntityModel<Entity>
	{
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hat_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;

		private final ModelRenderer leftLeg;

		public Modelhivezombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.0F, 5.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// head is attached with a zero offset and func_225597_a_ never writes its angles, so
			// head only turns if body does.
			body.func_78792_a(head);
			head.func_78784_a(0, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(30, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.5F, false);
			head.func_78784_a(0, 17).func_228303_a_(3.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.5F, false);
			head.func_78784_a(4, 6).func_228303_a_(-4.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0).func_228303_a_(3.0F, -8.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// -0.2618 rad is about -15 degrees (-0.2618 × 57.2958 ≈ -15.0); cube_r1 and hat_r1
			// both get this tilt, and nothing re-poses either of them.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(26, 15).func_228303_a_(-2.0F, -16.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 0).func_228303_a_(1.0F, -8.0F, -1.25F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			// The three boxes on cube_r1 sit at different offsets but share the one tilt, so
			// changing that angle moves all three together.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -5.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			hat_r1 = new ModelRenderer(this);
			hat_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Attached under head like cube_r1, so it also moves with head and body; only its
			// offset (0, 24, 0) differs from cube_r1's.
			head.func_78792_a(hat_r1);
			setRotationAngle(hat_r1, 0.0F, 0.0F, -0.2618F);
			hat_r1.func_78784_a(22, 0).func_228303_a_(10.0F, -32.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.5F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			// -1.5708 rad is -90 degrees, and leftArm below uses -1.6144, about -92.5 degrees;
			// func_225597_a_ leaves both arms alone, so these constructor angles stay in place.
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			rightArm.func_78784_a(48, 15).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, -1.6144F, 0.0F, 0.0F);
			leftArm.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// As children of body, the legs are drawn by the single body call in func_225598_a_,
			// while func_225597_a_ still sets their angles directly.
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(16, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// every other part hangs off body, so rendering body draws the whole model
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angle fields of one part at once; in this model it is only called from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the legs are posed; ageInTicks, netHeadYaw and headPitch are ignored, so head keeps its constructor
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Opposite signs mirror the legs: limbSwing = π, limbSwingAmount = 0.5 gives rightLeg -0.5 and leftLeg 0.5;
			// limbSwingAmount = 0 keeps both at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// limbSwing = π/2 gives cos ≈ 0, so both legs pass through straight at that point
			// whatever limbSwingAmount is.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
