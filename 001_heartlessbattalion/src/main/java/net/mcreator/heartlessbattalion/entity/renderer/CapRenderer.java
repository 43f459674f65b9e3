/*
 * Hooks CapEntity up to a client-only biped renderer with cap.png as its texture and an armor
 * layer. The wiring happens inside the model registry event handler.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import net.mcreator.heartlessbattalion.entity.CapEntity;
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
public class CapRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of ModelRegisterHandler, not the
		 * class, has to be registered on an event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CapEntity.entity, renderManager -> {
				// The 0.5f passed to BipedRenderer is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("heartless_battalion:textures/cap.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
