// Stand-in for Minecraft 1.20.1: an NBT value, written to and read from a stream in NBT's binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput output) throws IOException;

	Tag m_6426_();

	static Tag read(byte type, DataInput input) throws IOException {
		switch (type) {
			case 1:
				return new ValueTag(type, input.readByte());
			case 3:
				return new ValueTag(type, input.readInt());
			case 6:
				return new ValueTag(type, input.readDouble());
			case 8:
				return new ValueTag(type, input.readUTF());
			case 9:
				return ListTag.read(input);
			case 10:
				return CompoundTag.read(input);
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
