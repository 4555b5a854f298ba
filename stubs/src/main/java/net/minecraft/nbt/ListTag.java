// Stand-in for Minecraft 1.20.1: an NBT list.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		// Mixed element types are accepted here; the game's list refuses a tag of another type.
		output.writeByte(isEmpty() ? 0 : get(0).m_7060_());
		output.writeInt(size());
		for (Tag tag : this)
			tag.m_6434_(output);
	}

	static ListTag read(DataInput input) throws IOException {
		ListTag list = new ListTag();
		byte type = input.readByte();
		int size = input.readInt();
		for (int i = 0; i < size; i++)
			list.add(Tag.read(type, input));
		return list;
	}

	@Override
	public Tag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}
}
