// Stand-in for Forge 47: the fake player of a world, for commands run with no entity.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new HashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> {
			FakePlayer player = new FakePlayer(l, "[Minecraft]");
			player.gatherCapabilities();
			return player;
		});
	}
}
