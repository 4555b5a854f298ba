// Stand-in for Minecraft 1.20.1: a chat text.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text == null ? "null" : text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// Plain text, unlike the game's debug form.
		return text;
	}
}
