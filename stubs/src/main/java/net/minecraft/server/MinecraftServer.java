// Stand-in for Minecraft 1.20.1: the game's server: one world, its players, advancements and commands.
package net.minecraft.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands(this);
	private final Set<String> deopped = new HashSet<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	// the player who hosts this world, with cheats on, is an operator (level 4) until /deop
	public int getPermissionLevel(Player player) {
		return deopped.contains(player.m_5446_().getString()) ? 0 : 4;
	}

	public void deop(String name) {
		deopped.add(name);
	}
}
