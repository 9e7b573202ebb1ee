// Stand-in.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		/**
		 * Only RED; Minecraft has seven colors.
		 */
		RED
	}
	public enum Overlay {
		NOTCHED_6
	}
}
