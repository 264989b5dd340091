// Stand-in for the host (Minecraft 1.20.1): an NBT byte (booleans are stored as 0 or 1).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag implements Tag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	/**
	 * Makes a new tag each call; the host returns one cached tag per byte value.
	 */
	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}

	public byte m_7063_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_BYTE;
	}

	@Override
	public ByteTag m_6426_() {
		return this;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteTag t && t.value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
