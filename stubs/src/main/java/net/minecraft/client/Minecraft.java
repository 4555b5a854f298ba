// Stand-in for Minecraft 1.20.1: the game's client: its world, its player copy and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && f_91080_ != screen) {
			Main.out.println("[screen] closed " + f_91080_.m_96636_().getString());
			f_91080_.m_7861_();
		}
		f_91080_ = screen;
		if (screen != null) {
			// The size is fixed at 427 by 240, where Minecraft uses the window's scaled size.
			screen.m_6575_(this, 427, 240);
			Main.out.println("[screen] opened " + screen.m_96636_().getString());
		}
	}

	// the client makes its copy of the player the connection carries, when it joins and when it respawns
	public void join(Connection connection, String name) {
		f_91074_ = new LocalPlayer(this, f_91073_, name, connection);
		f_91074_.gatherCapabilities();
		connection.clientPlayer = f_91074_;
	}

	// one client tick: the open screen, then the player
	public void m_91398_() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91074_ != null)
			f_91074_.m_8119_();
	}
}
