// Stand-in for Minecraft 1.20.1: a widget's tooltip; nothing hovers here, so it is never shown.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Tooltip {
	public static Tooltip m_257550_(Component message) {
		// The message is dropped here, while Minecraft's tooltip keeps and shows it.
		return new Tooltip();
	}
}
