// Stand-in for Minecraft 1.20.1: math helpers; both random ranges include their ends, and a range with min >= max gives min.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
