// Stand-in.
package net.minecraft.block;

/**
 * Empty here, while the game's block state holds a block and its property values.
 */
public class BlockState {
}
