/*
 * Registers the renderer for TankEntity on the client and defines ModelTank2, the box model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * builds a MobRenderer around a new ModelTank2 with one fixed texture. ModelTank2 builds its parts
 * once in its constructor. func_225597_a_ then rewrites the head and limb angles from the entity's
 * movement, and func_225598_a_ draws the top-level parts, whose children follow their parents'
 * angles. setRotationAngle is the shared helper that writes all three angle fields of one part.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.heartlessbattalion.entity.TankEntity;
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
public class TankRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds one renderer with its own ModelTank2, and 1f is the
			// renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TankEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelTank2(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("heartless_battalion:textures/gatlingzombiewarm.png");
					}
				};
			});
		}
	}

	public static class ModelTank2 extends EntityModel<Entity>
	{
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightArm2;
		private final ModelRenderer rightItem2;
		public ModelTank2() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78784_a(46, 47).func_228303_a_(-7.0F, -11.0F, -2.0F, 13.0F, 19.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 45).func_228303_a_(-9.0F, -10.0F, 4.0F, 17.0F, 19.0F, 6.0F, 0.0F, false);
			body.func_78784_a(50, 72).func_228303_a_(-6.5F, -5.0F, -6.0F, 12.0F, 13.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 19).func_228303_a_(-7.0F, -24.0F, -6.0F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			head.func_78784_a(40, 32).func_228303_a_(-7.0F, -26.0F, -6.0F, 13.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is a child of head, so it turns with the head's yaw and pitch on top of its
			// own fixed tilt.
			head.func_78792_a(cube_r1);
			// 0.1745 rad is about 10 degrees (0.1745 × 57.2958 ≈ 10.0), and no pose code writes
			// cube_r1, so this tilt never changes.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -28.0F, -7.0F, 15.0F, 4.0F, 15.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-9.5F, -11.5F, 1.0F);
			// -1.6144 rad is about -92.5 degrees, but func_225597_a_ overwrites rightArm's
			// field_78795_f each time it runs, so this angle only holds until the first pose.
			setRotationAngle(rightArm, -1.6144F, 0.0F, 0.0F);
			rightArm.func_78784_a(60, 0).func_228303_a_(-3.5F, -3.5F, -4.0F, 7.0F, 17.0F, 7.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(3.5F, 16.5F, 0.0F);
			rightArm.func_78792_a(rightItem);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 8.0F, 0.0F);
			rightLeg.func_78784_a(0, 70).func_228303_a_(-5.1F, -4.0F, -2.0F, 7.0F, 20.0F, 6.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 8.0F, 0.0F);
			leftLeg.func_78784_a(26, 70).func_228303_a_(-1.9F, -4.0F, -2.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(9.5F, -11.5F, 1.0F);
			// rightArm2 has the same angle and texture offset (60, 0) as rightArm, and its x
			// position has the opposite sign, 9.5 against -9.5; func_225597_a_ re-poses it the
			// same way.
			setRotationAngle(rightArm2, -1.6144F, 0.0F, 0.0F);
			rightArm2.func_78784_a(60, 0).func_228303_a_(-3.5F, -3.5F, -4.0F, 7.0F, 17.0F, 7.0F, 0.0F, false);

			rightItem2 = new ModelRenderer(this);
			rightItem2.func_78793_a(3.5F, 16.5F, 0.0F);
			rightArm2.func_78792_a(rightItem2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here; cube_r1, rightItem and rightItem2 are
			// reached through head, rightArm and rightArm2, so a new part that is not a child of
			// one of these needs its own call.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the part's three angle fields, in the radians that the pose code
		 * uses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Degrees to radians: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Pitch gets the same conversion: headPitch = -45 gives about -0.7854.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The arms swing at rate 0.6662 and the legs at 1.0, so limbSwing = π/2 ≈ 1.5708 gives
			// rightArm2 cos(1.0465) ≈ 0.50 × limbSwingAmount while rightLeg gets cos(1.5708) ≈ 0.
			this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The added π negates the cosine, so the arms swing opposite: limbSwing = 0, limbSwingAmount = 1 gives
			// rightArm2 1.0 and rightArm -1.0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Opposite signs mirror the legs too; with limbSwingAmount = 0 all four limb angles are 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
