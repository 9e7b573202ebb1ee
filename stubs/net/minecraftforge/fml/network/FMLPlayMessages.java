// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		/**
		 * Keeps only the type, not Forge's position and ids.
		 */
		SpawnEntity(Entity entity) { type = entity.type; }
		public Entity handle(World clientWorld) { return type.settings.clientFactory.apply(this, clientWorld); }
	}
}
