/*
 * Client-only registration of the young red goblin's renderer. When the model registry event
 * fires, it binds YoungRedGoblinEntity.entity to a mob renderer. That renderer reuses the red
 * goblin's model class with a 0.5 shadow size but points to the young goblin texture.
 */
package net.mcreator.theredgoblinmod.entity.renderer;

import net.mcreator.theredgoblinmod.entity.YoungRedGoblinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YoungRedGoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YoungRedGoblinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new RedGoblinRenderer.Modelred_goblin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_red_goblin_mod:textures/young_red_goblin.png");
						}
					});
		}
	}
}
