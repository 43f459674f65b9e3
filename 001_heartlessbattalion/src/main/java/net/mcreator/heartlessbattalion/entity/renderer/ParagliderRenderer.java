/*
 * Draws the paraglider entity on the client. When the model registry event fires, the handler
 * binds the entity type to a mob renderer that uses ModelParaglider and a fixed texture. The model
 * is one part whose boxes are all added in the constructor, mostly as left and right pairs
 * mirrored about x = 0. No child parts or animation are involved, so the shape drawn each frame is
 * the constructor's.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.heartlessbattalion.entity.ParagliderEntity;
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
public class ParagliderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ParagliderEntity.entity, renderManager -> {
				// The shadow size of 0.8 is much wider than the parachute's 0.1, to match this
				// model's span of about 26 units across.
				return new MobRenderer(renderManager, new ModelParaglider(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("heartless_battalion:textures/paraglider.png");
					}
				};
			});
		}
	}

	public static class ModelParaglider extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelParaglider() {
			// The sheet is 64 by 64 here, half the parachute's size, so offsets such as (33, 37)
			// must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The pivot sits 24 units down. Boxes use y from -9 to 0, and since model y grows
			// downward, they rise above that point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -2.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);
			// This starts a mirror pair: this box covers x from -10 to -6 and the next covers 6 to
			// 10. Both take texture offset (27, 27), so the two sides show the same texture
			// region.
			bone.func_78784_a(27, 27).func_228303_a_(-10.0F, -3.0F, 2.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(27, 27).func_228303_a_(6.0F, -3.0F, 2.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(20, 15).func_228303_a_(-4.0F, -3.0F, -11.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-5.0F, -4.0F, -3.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(35, 0).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(33, 37).func_228303_a_(6.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(33, 37).func_228303_a_(-9.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(16, 33).func_228303_a_(7.0F, -2.0F, -9.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(16, 33).func_228303_a_(-8.0F, -2.0F, -9.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 39).func_228303_a_(-3.0F, -3.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 39).func_228303_a_(1.0F, -3.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(1.0F, -3.0F, -18.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-2.0F, -3.0F, -18.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			// This pair forms the outermost boxes, from -13 to -10 and 10 to 13 across, each 13
			// deep; they reuse offset (0, 15) along with the 1 by 3 by 5 pair above it.
			bone.func_78784_a(0, 15).func_228303_a_(10.0F, -4.0F, -2.0F, 3.0F, 4.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-13.0F, -4.0F, -2.0F, 3.0F, 4.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -9.0F, 9.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(11.0F, -9.0F, 9.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only this one part exists, so rendering it draws every box added above.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing moves from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
