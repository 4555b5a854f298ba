// Stand-in for Forge 47: the game directory.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	/**
	 * Starts as the working directory; Forge sets it.
	 */
	private static Path gameDir = Path.of("").toAbsolutePath();

	public Path get() {
		return gameDir;
	}

	public static void setGameDir(Path dir) {
		gameDir = dir.toAbsolutePath();
	}
}
