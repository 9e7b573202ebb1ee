// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final MobSpawnInfo spawns = new MobSpawnInfo();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	/**
	 * Hands back MobSpawnInfo itself, where Forge gives a builder.
	 */
	public MobSpawnInfo getSpawns() { return spawns; }
}
