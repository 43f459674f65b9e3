/*
 * Supplies the client renderer for CatzombieEntity with a four-legged custom model in place of a
 * biped. registerModels registers a factory that wraps Modelzpig in a MobRenderer with the fixed
 * zombiecat texture. Modelzpig builds all its parts and boxes once in its constructor.
 * func_225597_a_ then rewrites only the four legs' x angle field before func_225598_a_ draws the
 * six top-level parts in that pose.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.heartlessbattalion.entity.CatzombieEntity;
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
public class CatzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CatzombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzpig(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("heartless_battalion:textures/zombiecat.png");
						}
					});
		}
	}

	/**
	 * Each final field holds one part built in the constructor. head_r1 is kept as a field but is
	 * only drawn through head.
	 */
	public static class Modelzpig extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelzpig() {
			// Both fields are set before any part is created, since each ModelRenderer below is
			// constructed with this model.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// 1.5708 radians is a quarter turn about x, applied to the body and every box added to
			// it.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -1.0F, -7.0F, 10.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			body.func_78784_a(28, 28).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-1.0F, 4.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 10).func_228303_a_(-1.0F, 5.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 17).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.func_78784_a(0, 17).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 24).func_228303_a_(-4.0F, 3.0F, -8.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 12.0F, 6.0F);
			// head_r1 is handed to head.func_78792_a and is absent from the render list in
			// func_225598_a_. Its 0.3054 rad x tilt (about 17.5 degrees) is therefore drawn
			// relative to head.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3054F, 0.0F, 0.0F);
			head_r1.func_78784_a(32, 25).func_228303_a_(-4.0F, -12.0F, -11.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(24, 17).func_228303_a_(-4.0F, -11.0F, -11.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			// The four legs share one box shape and differ only in texture offset and the three
			// numbers given to func_78793_a. Those x values are -3 or 3 and those z values 7 or
			// -5.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg0.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 18.0F, 7.0F);
			leg1.func_78784_a(36, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg2.func_78784_a(20, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts appear here. A part attached to head or body through
			// func_78792_a needs no entry, while a new top-level part must be added or it will
			// never be drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. It is called only from the constructor, for body
		 * and head_r1, so those tilts stay fixed, while the legs' x field is rewritten in
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Neighbouring legs swing in opposite phase while walking
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Example: if the helper returns 0.5 and limbSwingAmount is 0.8, leg0 and leg2 get 0.4
			// while leg1 and leg3 get -0.4. With limbSwingAmount 0 every leg returns to angle 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
