// Stand-in for the host (Minecraft 1.20.1): NBT list, tags of one kind in order.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		copy.type = type;
		for (Tag t : list)
			copy.list.add(t.m_6426_());
		return copy;
	}

	private void check(Tag tag) {
		if (tag == null)
			throw new IllegalArgumentException("Invalid null NBT value");
		if (list.isEmpty())
			type = tag.m_7060_();
		else if (tag.m_7060_() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		// A one-element list takes on the new tag's kind here; the host throws on a tag of another
		// kind.
		if (list.size() == 1)
			type = tag.m_7060_();
		else
			check(tag);
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		check(tag);
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : type);
		out.writeInt(list.size());
		for (Tag t : list)
			t.write(out);
	}

	static ListTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		int size = in.readInt();
		ListTag result = new ListTag();
		for (int i = 0; i < size; i++)
			result.add(Tag.read(type, in));
		return result;
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
