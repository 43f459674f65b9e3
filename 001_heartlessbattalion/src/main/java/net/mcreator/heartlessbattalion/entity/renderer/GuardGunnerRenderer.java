/*
 * Registers a client-side renderer for GuardGunnerEntity that pairs an uninflated BipedModel with
 * a 0.5f shadow. Every entity gets the jake_-_guard texture, as the override never reads its
 * entity argument.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import net.mcreator.heartlessbattalion.entity.GuardGunnerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GuardGunnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuardGunnerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager,
						new BipedModel(0f), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("heartless_battalion:textures/jake_-_guard.png");
					}
				};
				// The 0.5 and 1 inflations give the inner and outer armor models their growth
				// beyond the body, keeping both armor pieces visible over the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
