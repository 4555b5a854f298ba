// Stand-in for Minecraft 1.20.1: the client's copy of the player; chat shown to it is printed.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final Minecraft f_108619_;
	public final Connection connection;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name, Connection connection) {
		super(level, name);
		this.f_108619_ = minecraft;
		this.connection = connection;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Main.out.println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	// tells the server to close its menu, then closes the screen here
	@Override
	public void m_6915_() {
		connection.serverPlayer.m_9230_();
		m_108762_();
	}

	public void m_108762_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
