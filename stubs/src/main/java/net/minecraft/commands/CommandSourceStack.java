// Stand-in for Minecraft 1.20.1: who runs a command, where, and with which permission level.
package net.minecraft.commands;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final MinecraftServer server;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permission, MinecraftServer server) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.server = server;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public void m_81352_(Component message) {
		// Prints the message, where the game sends it in red to the source unless the source is
		// silent.
		Main.out.println("[error] " + message.getString());
	}
}
