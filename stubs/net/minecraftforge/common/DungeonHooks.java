// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();
	/**
	 * No check that rarity exceeds zero, unlike Forge, which throws.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { DUNGEON_MOBS.merge(type, rarity, Integer::sum); }
}
