// Stand-in.
package net.minecraft.world;

public class World {
	public Difficulty difficulty = Difficulty.NORMAL;
	public enum Difficulty {
		/**
		 * Only two of Minecraft's four difficulties.
		 */
		PEACEFUL, NORMAL
	}
}
