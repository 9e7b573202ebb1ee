// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	/**
	 * The world is ignored here, while the game's entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) { this.type = type; }
	public String func_145748_c_() { return String.valueOf(type.getRegistryName()); }
}
