// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ServerPlayerEntity extends Entity {
	/**
	 * Built from a world alone with a null type, unlike the game's player.
	 */
	public ServerPlayerEntity(World world) { super(null, world); }
}
