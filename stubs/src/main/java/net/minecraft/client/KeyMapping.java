// Stand-in for Minecraft 1.20.1: a key binding; a key press sets down every registered binding on that key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	// a binding's own down state: nothing here reads it, the mod's binding keeps its own
	public void m_7249_(boolean isDown) {
	}

	public static void register(KeyMapping mapping) {
		REGISTERED.add(mapping);
	}

	public static void m_90837_(int key, boolean isDown) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key)
				mapping.m_7249_(isDown);
	}
}
