// Stand-in for Minecraft 1.20.1: the player's two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
