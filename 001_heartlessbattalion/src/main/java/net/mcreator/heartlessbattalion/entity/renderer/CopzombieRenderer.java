/*
 * Registers how CopzombieEntity is drawn on the client: a stock biped model skinned with
 * cop_zombie.png, plus an armour layer. registerModels runs when ModelRegistryEvent fires and
 * hands RenderingRegistry a factory that builds the renderer from a render manager.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import net.mcreator.heartlessbattalion.entity.CopzombieEntity;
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
public class CopzombieRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh renderer; the texture override
			// returns a new ResourceLocation each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(CopzombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("heartless_battalion:textures/cop_zombie.png");
					}
				};
				// The layer is added before the renderer is returned, so every renderer the
				// factory builds carries it; its two biped models use 0.5 and 1, unlike the body's
				// 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
