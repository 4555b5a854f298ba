// Stand-in for Minecraft 1.20.1: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Names match exactly here; the game ignores case.
	 */
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.m_5446_().getString().equals(name))
				return player;
		return null;
	}

	// a dead player respawns: a new server copy takes its place, Forge's clone event lets the mods carry over what they keep, and the client makes its new copy
	public ServerPlayer m_11236_(ServerPlayer old) {
		old.invalidateCaps();
		String name = old.m_5446_().getString();
		ServerPlayer player = new ServerPlayer(old.f_8924_, (ServerLevel) old.m_9236_(), name);
		player.gatherCapabilities();
		player.m_9015_(old);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		players.set(players.indexOf(old), player);
		Minecraft.m_91087_().join(player.connection, name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void m_240416_(Component message, boolean actionBar) {
		for (ServerPlayer player : players)
			player.m_5661_(message, actionBar);
	}
}
