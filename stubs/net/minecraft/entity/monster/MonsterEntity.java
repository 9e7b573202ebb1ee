// Stand-in for Minecraft's monster, with its spawn rule: monsters spawn unless the world is peaceful.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	/**
	 * Skips Minecraft's ground check.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos) { return world.difficulty != World.Difficulty.PEACEFUL; }
}
