/*
 * Registers, on the model registry event, a humanoid renderer for StabproofZombieEntity.entity. It
 * draws a standard biped model with an armor layer and one fixed skin.
 */
package net.mcreator.heartlessbattalion.entity.renderer;

import net.mcreator.heartlessbattalion.entity.StabproofZombieEntity;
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
public class StabproofZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StabproofZombieEntity.entity, renderManager -> {
				// The main biped model has no inflation, and 0.5f gives the size of the entity's
				// shadow.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					{
						// The armor layer uses biped models inflated by 0.5 and 1.0 so worn armor
						// sits just outside the body rather than clipping through it.
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so each instance gets this skin, and the
						// ResourceLocation is rebuilt on every call.
						return new ResourceLocation("heartless_battalion:textures/stabproofzombie.png");
					}
				};
				return customRender;
			});
		}
	}
}
