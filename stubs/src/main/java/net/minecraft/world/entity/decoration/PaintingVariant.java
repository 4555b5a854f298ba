// Stand-in for Minecraft 1.20.1: a painting's size; no one hangs paintings here.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Size dropped here, unlike the game.
	 */
	public PaintingVariant(int width, int height) {
	}
}
