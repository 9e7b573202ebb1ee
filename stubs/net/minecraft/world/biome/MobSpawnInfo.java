// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public static class Spawners {
		private final String text;
		/**
		 * Only text is kept; Minecraft keeps type, weight and counts.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { text = type.getRegistryName() + " (" + weight + ", " + minCount + "-" + maxCount + ")"; }
		public String toString() { return text; }
	}
}
