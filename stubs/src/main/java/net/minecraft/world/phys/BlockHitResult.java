// Stand-in for Minecraft 1.20.1: where a player's click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public BlockHitResult(BlockPos pos, Direction direction) {
	}
}
