// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends java.util.AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public byte getId() {
		return TAG_LIST;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void add(int i, Tag tag) {
		// Accepts any tag type; Minecraft rejects a tag whose type differs from the list's.
		list.add(i, tag);
	}

	@Override
	public Tag set(int i, Tag tag) {
		return list.set(i, tag);
	}

	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	public CompoundTag getCompound(int i) {
		return list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.copy());
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? TAG_END : list.get(0).getId());
		out.writeInt(list.size());
		for (Tag t : list)
			t.write(out);
	}
}
