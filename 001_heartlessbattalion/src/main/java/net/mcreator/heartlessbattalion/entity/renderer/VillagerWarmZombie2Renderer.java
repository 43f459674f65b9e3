/*
 * Registers the client renderer for VillagerWarmZombie2Entity when ModelRegistryEvent fires. A
 * factory given to RenderingRegistry builds a BipedRenderer with a standard BipedModel, a fixed
 * texture and an armor layer.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import net.mcreator.heartlessbattalion.entity.VillagerWarmZombie2Entity;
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
public class VillagerWarmZombie2Renderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VillagerWarmZombie2Entity.entity, (renderManager) -> {
				// The main model is uninflated (0.0F), and 0.5F is the shadow size, smaller than
				// VillagerWarmZombie1Entity's 0.7F.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returned for every entity, since the argument is not read.
						return new ResourceLocation("heartless_battalion:textures/zombiejake.png");
					}
				};
				// Armor models inflated by 0.5 and 1.0 keep worn armor just outside the body;
				// adding the layer before returning gives every renderer from this factory an
				// armor layer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
