// Stand-in for Minecraft 1.20.1: the result of using a block or item.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No CONSUME_PARTIAL here.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
