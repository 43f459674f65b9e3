/*
 * Supplies the client with a renderer for GuardWarmZombieEntity when models are registered. Forge
 * stores the lambda and calls it with the render manager, and the lambda returns a biped renderer
 * whose texture lookup ignores the entity and always names the same image.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import net.mcreator.heartlessbattalion.entity.GuardWarmZombieEntity;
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
public class GuardWarmZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuardWarmZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on every texture lookup, and all
						// instances of the entity share this one skin with no per-entity
						// variation.
						return new ResourceLocation("heartless_battalion:textures/janet_-_sniper_-_zombie.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
