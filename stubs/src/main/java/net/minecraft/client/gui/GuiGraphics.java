// Stand-in for Minecraft 1.20.1: what a screen draws on; it keeps the text drawn and the widgets that drew themselves.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> text = new ArrayList<>();
	public final Set<AbstractWidget> widgets = new HashSet<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		this.text.add(text.getString());
		return 0;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text != null)
			this.text.add(text);
		return 0;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
