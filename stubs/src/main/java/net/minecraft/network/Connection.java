// Stand-in for Minecraft 1.20.1: the link between the one player's server copy and its client copy.
package net.minecraft.network;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public final ServerPlayer serverPlayer;
	public LocalPlayer clientPlayer;

	public Connection(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}
}
