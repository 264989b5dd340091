// Stand-in for the host (Minecraft 1.20.1): an NBT string.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag m_129297_(String value) {
		if (value == null)
			throw new NullPointerException("Null string not allowed");
		return new StringTag(value);
	}

	public String m_7916_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_STRING;
	}

	@Override
	public StringTag m_6426_() {
		return this;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		// Quotes without escaping; the host escapes quotes and backslashes and may use single
		// quotes.
		return "\"" + value + "\"";
	}
}
