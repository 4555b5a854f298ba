// Stand-in for Minecraft 1.20.1: a placed block's state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
