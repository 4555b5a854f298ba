// Stand-in for Mojang's brigadier: a piece of text that can be shown to the player.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
