// Stand-in for Forge 47: the two physical sides; the stand-in game is a client with its own server, as in single player.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
