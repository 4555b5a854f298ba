// Stand-in for Minecraft 1.20.1: helpers on chat text.
package net.minecraft.network.chat;

public class ComponentUtils {
	public static MutableComponent m_130748_(Component text) {
		return Component.m_237113_("[" + text.getString() + "]");
	}
}
