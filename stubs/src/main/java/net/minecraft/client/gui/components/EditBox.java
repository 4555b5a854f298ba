// Stand-in for Minecraft 1.20.1: a one-line text box; typed text goes in at the cursor, up to its maximum length.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		cursor += inserted.length();
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	// the grey hint shown in an empty box; nothing is drawn here
	public void m_94167_(String suggestion) {
	}

	public void m_94120_() {
	}
}
