/*
 * Registers, when the model registry event fires, a client-side factory that builds a biped
 * renderer for the zombie police entity with one fixed texture and an armour layer drawn over the
 * body.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import net.mcreator.heartlessbattalion.entity.ZombiePoliceEntity;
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
public class ZombiePoliceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new renderer whose body model is created with 0, passing 0.5f as
			// the third argument.
			RenderingRegistry.registerEntityRenderingHandler(ZombiePoliceEntity.entity, renderManager -> {
				BipedRenderer customRenderer = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("heartless_battalion:textures/zombiepolice.png");
					}
				};
				// The layer is added before the renderer is returned, so every renderer built
				// carries it; its two models use 0.5f and 1, both above the body model's 0.
				customRenderer.func_177094_a(new BipedArmorLayer(customRenderer,
						new BipedModel(0.5f), new BipedModel(1)));
				return customRenderer;
			});
		}
	}
}
