// Stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Gives the simple class name, while the game's goal keeps Object's toString.
	 */
	public String toString() { return getClass().getSimpleName(); }
}
