// Stand-in for the host (Minecraft 1.20.1): an NBT double.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag implements Tag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	/**
	 * Makes a new tag each call; the host reuses one tag for zero.
	 */
	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}

	public double m_7061_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_DOUBLE;
	}

	@Override
	public DoubleTag m_6426_() {
		return this;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeDouble(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DoubleTag t && Double.compare(t.value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
