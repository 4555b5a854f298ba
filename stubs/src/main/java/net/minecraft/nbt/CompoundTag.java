// Stand-in for Minecraft 1.20.1: an NBT compound, with NBT's binary form for saving and for the network.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag((byte) 8, value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new ValueTag((byte) 6, value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new ValueTag((byte) 3, value));
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new ValueTag((byte) 1, value));
	}

	public void m_128379_(String key, boolean value) {
		m_128344_(key, (byte) (value ? 1 : 0));
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	private Object value(String key) {
		return tags.get(key) instanceof ValueTag tag ? tag.value : null;
	}

	public String m_128461_(String key) {
		return value(key) instanceof String s ? s : "";
	}

	public double m_128459_(String key) {
		return value(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int m_128451_(String key) {
		return value(key) instanceof Number n ? n.intValue() : 0;
	}

	public byte m_128445_(String key) {
		return value(key) instanceof Number n ? n.byteValue() : 0;
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * Ignores the type, where the game returns an empty list when a non-empty list holds elements
	 * of another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().m_7060_());
			output.writeUTF(entry.getKey());
			entry.getValue().m_6434_(output);
		}
		output.writeByte(0);
	}

	/**
	 * Reads with no size or depth limit, where the game counts the bytes it reads and caps nesting
	 * at 512 levels.
	 */
	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag compound = new CompoundTag();
		byte type;
		while ((type = input.readByte()) != 0) {
			String key = input.readUTF();
			compound.tags.put(key, Tag.read(type, input));
		}
		return compound;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		// Compares the printed forms, where the game compares the tag maps.
		return other instanceof CompoundTag tag && tag.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		tags.forEach((key, value) -> text.append(text.length() > 1 ? ", " : "").append(key.matches("[A-Za-z0-9_]+") ? key : "\"" + key + "\"").append(": ").append(value));
		return text.append("}").toString();
	}
}
