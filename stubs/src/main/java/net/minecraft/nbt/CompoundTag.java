// Stand-in for the host (Minecraft 1.20.1): NBT compound, a map from names to tags; missing or mistyped entries read as defaults.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Kept in insertion order, so keys and written entries follow it; the host uses a HashMap with
	 * no set order.
	 */
	private final Map<String, Tag> tags;

	public CompoundTag() {
		this(new LinkedHashMap<>());
	}

	private CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag m_6426_() {
		Map<String, Tag> copy = new LinkedHashMap<>();
		tags.forEach((k, v) -> copy.put(k, v.m_6426_()));
		return new CompoundTag(copy);
	}

	public Tag m_128365_(String key, Tag tag) {
		if (tag == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, tag);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public void putString(String key, String value) {
		m_128359_(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128266_((byte) (value ? 1 : 0)));
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		if (tag == null)
			return false;
		if (tag.m_7060_() == type)
			return true;
		// 99 stands for any number
		return type == 99 && (tag instanceof ByteTag || tag instanceof IntTag || tag instanceof DoubleTag);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	private double number(String key) {
		Tag tag = tags.get(key);
		if (tag instanceof ByteTag t)
			return t.m_7063_();
		if (tag instanceof IntTag t)
			return t.m_7047_();
		if (tag instanceof DoubleTag t)
			return t.m_7061_();
		return 0;
	}

	public int m_128451_(String key) {
		Tag tag = tags.get(key);
		if (tag instanceof DoubleTag t)
			return (int) Math.floor(t.m_7061_());
		return (int) number(key);
	}

	public double m_128459_(String key) {
		return number(key);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public boolean m_128471_(String key) {
		return (byte) number(key) != 0;
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag t ? t.m_7916_() : "";
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	/**
	 * Reads without the host's limits on total size and on nesting deeper than 512 levels.
	 */
	static CompoundTag read(DataInput in) throws IOException {
		CompoundTag result = new CompoundTag();
		byte id;
		while ((id = in.readByte()) != 0) {
			String key = in.readUTF();
			result.tags.put(key, Tag.read(id, in));
		}
		return result;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Keys print in insertion order and unquoted; the host's printer sorts the keys and quotes
		// unusual ones.
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
