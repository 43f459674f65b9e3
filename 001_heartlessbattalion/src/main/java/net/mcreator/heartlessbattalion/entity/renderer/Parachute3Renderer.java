/*
 * Draws the Parachute3 entity on the client. When the model registry event fires, the handler
 * binds the entity type to a mob renderer that pairs Modelparachute3 with one fixed texture. The
 * model is built once, in its constructor, as a root part holding six rotated child parts, and
 * drawing the root draws every child with it. The pose never changes, because the per-frame angle
 * hook is empty.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.heartlessbattalion.entity.Parachute3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Parachute3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs later, once a render manager exists, and each call
			// returns a new renderer with a shadow size of 0.1.
			RenderingRegistry.registerEntityRenderingHandler(Parachute3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelparachute3(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is read inside the heartless_battalion namespace; the image is
						// sampled as a 128 by 128 sheet, as the model sets below.
						return new ResourceLocation("heartless_battalion:textures/parachute3.png");
					}
				};
			});
		}
	}

	public static class Modelparachute3 extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelparachute3() {
			// These set the texture sheet size in pixels. Every texture offset below indexes into
			// this 128 by 128 sheet, so changing it shifts the texture mapping of every box.
			field_78090_t = 128;
			field_78089_u = 128;
			group = new ModelRenderer(this);
			// This is the pivot of the root part. The two boxes and all six children are placed
			// relative to it, so moving it moves the whole parachute.
			group.func_78793_a(0.0F, 3.0F, 0.0F);
			group.func_78784_a(0, 49).func_228303_a_(-4.0F, -3.0F, 2.0F, 8.0F, 11.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-10.8407F, -14.1563F, -2.0F, 21.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.8341F, 7.4978F, -9.0F);
			// Each child must be added to group, because only group is drawn and children reach
			// the screen only through it.
			group.func_78792_a(cube_r1);
			// Angles are in radians about z. Here 0.7854 is pi/4, or 45 degrees, and cube_r2 uses
			// the same value with the opposite sign, so the pair tilts in mirror image.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(6.0F, -20.0F, 7.0F, 3.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.1528F, 7.4978F, -9.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			// This box spans x from -9 to -6, the mirror of cube_r1's 6 to 9, with its own texture
			// offset.
			cube_r2.func_78784_a(21, 17).func_228303_a_(-9.0F, -20.0F, 7.0F, 3.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0411F, 8.0824F, -9.0F);
			group.func_78792_a(cube_r3);
			// 0.3927 is pi/8, or 22.5 degrees, so cube_r3 and cube_r4 repeat the mirrored pair at
			// half the tilt.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(2.0F, -22.0F, 7.0F, 3.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.3597F, 8.0824F, -9.0F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(21, 33).func_228303_a_(-5.0F, -22.0F, 7.0F, 3.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 21.0F, -8.0F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			// This is a thin 1 by 12 by 1 box; cube_r6 mirrors it at x from -13 to -12 and takes
			// the texture region 4 pixels to the right.
			cube_r5.func_78784_a(0, 0).func_228303_a_(12.0F, -32.0F, 14.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, 21.0F, -8.0F);
			group.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(4, 0).func_228303_a_(-13.0F, -32.0F, 14.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws all six children in turn, each under its own pivot and
			// rotation applied on the matrix stack.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so every part keeps the angles the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
