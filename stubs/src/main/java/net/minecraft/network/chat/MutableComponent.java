// Stand-in for Minecraft 1.20.1: a chat text that more text can be appended to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text == null ? "null" : text);
	}

	public MutableComponent m_7220_(Component other) {
		text.append(other.getString());
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
