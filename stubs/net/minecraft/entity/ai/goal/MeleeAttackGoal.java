// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * The arguments are ignored here, while the game's goal keeps them.
	 */
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {}
}
