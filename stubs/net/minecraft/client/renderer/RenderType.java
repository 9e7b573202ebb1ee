// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}
	/**
	 * Only records a name and texture. The game's render type also carries its draw state.
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
