// Stand-in for the host (Minecraft 1.20.1): a piece of NBT data; each kind has an id, a copy and a binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_BYTE = 1;
	byte TAG_INT = 3;
	byte TAG_DOUBLE = 6;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;

	byte m_7060_();

	Tag m_6426_();

	void write(DataOutput out) throws IOException;

	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case TAG_BYTE:
				return ByteTag.m_128266_(in.readByte());
			case TAG_INT:
				return IntTag.m_128679_(in.readInt());
			case TAG_DOUBLE:
				return DoubleTag.m_128500_(in.readDouble());
			case TAG_STRING:
				return StringTag.m_129297_(in.readUTF());
			case TAG_LIST:
				return ListTag.read(in);
			case TAG_COMPOUND:
				return CompoundTag.read(in);
			default:
				throw new IOException("Unknown tag id " + id);
		}
	}
}
