// Stand-in for Minecraft 1.20.1: the server's copy of a player; what it shows the player goes through its connection to the client.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final Connection connection = new Connection(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// a respawned player keeps the old one's advancements; its inventory and effects were lost with the death
	public void m_9015_(ServerPlayer old) {
		advancements.load(old.advancements.save());
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), (ServerLevel) m_9236_(), f_8924_.getPermissionLevel(this), f_8924_);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (connection.clientPlayer != null)
			connection.clientPlayer.m_5661_(message, actionBar);
	}

	// closes the menu here and the screen on the client
	@Override
	public void m_6915_() {
		if (connection.clientPlayer != null)
			connection.clientPlayer.m_108762_();
		m_9230_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// The game keeps advancements in their own file, not the player's tag.
		tag.m_128365_("Advancements", advancements.save());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		advancements.load(tag.m_128469_("Advancements"));
	}
}
