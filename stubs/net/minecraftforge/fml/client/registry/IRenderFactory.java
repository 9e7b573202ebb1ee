// Stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Real factories may return any EntityRenderer, not only a MobRenderer.
	 */
	MobRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
}
