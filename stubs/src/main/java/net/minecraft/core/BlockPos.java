// Stand-in for Minecraft 1.20.1: a block position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// Gives x y z; the game prints BlockPos{x=.., y=.., z=..}.
		return x + " " + y + " " + z;
	}
}
