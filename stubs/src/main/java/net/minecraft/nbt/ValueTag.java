// Stand-in for Minecraft 1.20.1: the byte, int, double and string tags of NBT in one class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ValueTag implements Tag {
	final byte type;
	final Object value;

	ValueTag(byte type, Object value) {
		this.type = type;
		this.value = value;
	}

	public static ValueTag of(String value) {
		return new ValueTag((byte) 8, value);
	}

	@Override
	public byte m_7060_() {
		return type;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		switch (type) {
			case 1 -> output.writeByte((Byte) value);
			case 3 -> output.writeInt((Integer) value);
			case 6 -> output.writeDouble((Double) value);
			default -> output.writeUTF((String) value);
		}
	}

	public String m_7916_() {
		return String.valueOf(value);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return switch (type) {
			case 1 -> value + "b";
			case 6 -> value + "d";
			// Quotes inside are not escaped here, unlike the game's string tag.
			case 8 -> "\"" + value + "\"";
			default -> String.valueOf(value);
		};
	}
}
