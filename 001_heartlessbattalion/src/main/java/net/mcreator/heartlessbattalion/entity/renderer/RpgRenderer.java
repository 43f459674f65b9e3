/*
 * Client-side rendering for the projectile entity type held in RpgItem.arrow. When the model
 * registry event reaches ModelRegisterHandler, it binds that entity type to a factory that builds
 * a CustomRender. For each draw call, CustomRender rotates the matrix stack by the entity's
 * interpolated angles and draws a freshly built ModelRpgrocket into a buffer chosen by its fixed
 * texture. It then restores the stack and lets the base renderer run. ModelRpgrocket puts all its
 * boxes under one root part, so drawing that root draws the whole rocket.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.heartlessbattalion.item.RpgItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RpgRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this lambda with the renderer manager, and each call returns a new
			// CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(RpgItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RpgItem.ArrowCustomEntity> {
		/**
		 * The same texture is returned for every entity by func_110775_a below, so all rockets
		 * share one skin.
		 */
		private static final ResourceLocation texture = new ResourceLocation("heartless_battalion:textures/rpgrocket.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RpgItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex builder comes from a render type keyed on this entity's texture, and the
			// model's vertices are written into it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing a copy of the transform keeps the two rotations local to this model. The pop
			// before the super call undoes them, so the base renderer works with the stack as it
			// received it.
			matrixStackIn.func_227860_a_();
			// func_219799_g blends the previous and current angle by partialTicks. For example,
			// previous 10, current 20 and partialTicks 0.5 give 15, and 15 - 90 gives a -75 degree
			// turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// A second rotation uses the other pair of angle fields offset by +90 degrees, and it
			// applies on top of the first.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call, so the whole box layout in its constructor runs
			// every time this method runs.
			EntityModel model = new ModelRpgrocket();
			// The last four arguments have no effect, because ModelRpgrocket's render override
			// passes only the stack, buffer, light and overlay on to the root part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer sees none of the rocket's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RpgItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A fixed rocket shape with a root part, group, and six child parts whose only difference is a
	 * tilt. It has no animation.
	 */
	public static class ModelRpgrocket extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelRpgrocket() {
			// The texture sheet is 64 by 64, and every texture offset below must leave room for
			// its box's UV area inside that size.
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// Sets the pivot of the root part, and all box and child coordinates below are
			// relative to it.
			group.func_78793_a(0.0F, 16.0F, -3.0F);
			// func_78784_a picks the texture offset, and func_228303_a_ adds a box by origin,
			// size, inflation and mirror flag. This one spans x -2 to 2, y 3 to 7 and z 3 to 6.
			group.func_78784_a(27, 25).func_228303_a_(-2.0F, 3.0F, 3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -5.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			group.func_78784_a(11, 14).func_228303_a_(2.0F, 4.0F, -4.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			group.func_78784_a(0, 12).func_228303_a_(-3.0F, 4.0F, -4.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			group.func_78784_a(4, 12).func_228303_a_(2.0F, 3.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 12).func_228303_a_(2.0F, 3.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(4, 2).func_228303_a_(-3.0F, 3.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-3.0F, 3.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(-2.0F, 4.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-1.5F, 4.5F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -3.0F, 9.0F);
			// Attaching the child makes it draw whenever group draws and inherit group's
			// transform.
			group.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5 degrees (pi/8). cube_r2 uses the opposite sign, so the
			// two sets of boxes tilt away from each other.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 6).func_228303_a_(-10.0F, 11.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 32).func_228303_a_(-10.0F, 12.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 25).func_228303_a_(-10.0F, 12.0F, -9.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 13.0F, 9.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(17, 32).func_228303_a_(-10.0F, -14.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 33).func_228303_a_(-10.0F, -14.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 0).func_228303_a_(-10.0F, -14.0F, -9.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 through cube_r6 sit at pivots mirrored across both axes (±8.1334 and 13.78
			// or -3.78). Each tilts ±0.3927 around its third rotation axis to form four matching
			// side pieces.
			cube_r3.func_78793_a(-8.1334F, 13.78F, 9.0F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(15, 3).func_228303_a_(1.0F, -12.0F, -13.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.1334F, -3.78F, 9.0F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(15, 3).func_228303_a_(1.0F, 11.0F, -13.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.1334F, -3.78F, 9.0F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(22, 13).func_228303_a_(-2.0F, 11.0F, -13.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.1334F, 13.78F, 9.0F);
			group.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(0, 23).func_228303_a_(-2.0F, -12.0F, -13.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part is drawn, and the six children are reached through it.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians, in x, y, z order as passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body leaves every part at its constructor pose whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
