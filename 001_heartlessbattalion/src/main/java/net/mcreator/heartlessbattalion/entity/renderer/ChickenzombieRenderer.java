/*
 * Supplies the client renderer for ChickenzombieEntity using a custom two-legged, two-winged
 * model. registerModels registers a factory that wraps Modelzombiechicken in a MobRenderer with
 * the zombiechicken texture. The constructor builds all parts and fixed tilts once. func_225597_a_
 * then sets only the two legs' x angle field before func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.heartlessbattalion.entity.ChickenzombieEntity;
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
public class ChickenzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickenzombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombiechicken(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("heartless_battalion:textures/zombiechicken.png");
						}
					});
		}
	}

	/**
	 * Nine parts are held. comb, beak and beak_r1 hang below head and are drawn only through it.
	 */
	public static class Modelzombiechicken extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer comb;
		private final ModelRenderer beak;
		private final ModelRenderer beak_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;

		public Modelzombiechicken() {
			// Set before any part is built, because each ModelRenderer is constructed with this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// The body gets a quarter turn (1.5708 rad) about x, which carries its single box with
			// it.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.9397F, 14.658F, -4.0F);
			// -0.3491 rad is about -20 degrees about z, and that fixed head tilt is never changed
			// afterwards.
			setRotationAngle(head, 0.0F, 0.0F, -0.3491F);
			head.func_78784_a(22, 11).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, 0.0F);
			// comb and beak are handed to head.func_78792_a, and beak_r1 to beak, so none of them
			// appear in the render list. They are drawn relative to head's tilt.
			head.func_78792_a(comb);
			comb.func_78784_a(12, 24).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(8, 17).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			beak.func_78784_a(24, 8).func_228303_a_(-9.0F, -4.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			beak.func_78784_a(0, 4).func_228303_a_(-4.0F, -4.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			beak.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.158F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			beak.func_78784_a(0, 2).func_228303_a_(-4.0F, -2.908F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			beak.func_78784_a(0, 14).func_228303_a_(-5.0F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			beak_r1 = new ModelRenderer(this);
			beak_r1.func_78793_a(0.0F, 9.0F, 4.0F);
			beak.func_78792_a(beak_r1);
			// 0.2618 rad is 15 degrees about x, applied to beak_r1 on top of its parent beak.
			setRotationAngle(beak_r1, 0.2618F, 0.0F, 0.0F);
			beak_r1.func_78784_a(8, 14).func_228303_a_(-2.0F, -12.5F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// The two legs use the same box shape and differ in texture offset and in the first
			// number given to func_78793_a: -2 for leg0 and 1 for leg1.
			leg0.func_78793_a(-2.0F, 19.0F, 1.0F);
			leg0.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -4.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 19.0F, 1.0F);
			leg1.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, -4.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			// The wings are drawn but func_225597_a_ never writes their angles, so they keep their
			// initial values and do not flap.
			wing0.func_78793_a(-3.0F, 13.0F, 0.0F);
			wing0.func_78784_a(14, 14).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(3.0F, 13.0F, 0.0F);
			wing1.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed; a new part not attached to head or another part
			// must be added here to be drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor, for body, head and beak_r1, so those angles stay fixed
		 * after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Legs swing in opposite phase while walking
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Example: if the helper returns 0.5 and limbSwingAmount is 0.6, leg0 gets 0.3 and
			// leg1 -0.3. When limbSwingAmount is 0, both legs return to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
