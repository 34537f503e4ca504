// Stand-in for Minecraft's CompoundTag: named tags with a binary form.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class CompoundTag implements Tag {
	/**
	 * Keys kept sorted; Minecraft uses a hash map.
	 */
	private final Map<String, Tag> tags = new TreeMap<>();

	public byte getId() {
		return TAG_COMPOUND;
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	public void putInt(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, ByteTag.valueOf((byte) (value ? 1 : 0)));
	}

	private double number(String key) {
		Tag t = tags.get(key);
		if (t instanceof DoubleTag d)
			return d.value();
		if (t instanceof IntTag i)
			return i.value();
		if (t instanceof LongTag l)
			return l.value();
		if (t instanceof ByteTag b)
			return b.value();
		return 0;
	}

	public double getDouble(String key) {
		return number(key);
	}

	public int getInt(String key) {
		// Casts, so a double of -1.5 gives -1; Minecraft floors it to -2.
		return (int) number(key);
	}

	public byte getByte(String key) {
		return (byte) number(key);
	}

	public boolean getBoolean(String key) {
		// Any nonzero number counts; Minecraft reads a byte, so an int 256 gives false there.
		return number(key) != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).getId() == type) ? l : new ListTag();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.copy()));
		return copy;
	}

	public CompoundTag merge(CompoundTag other) {
		// Replaces nested compounds; Minecraft merges them recursively.
		other.tags.forEach((k, v) -> tags.put(k, v.copy()));
		return this;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(TAG_END);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v instanceof StringTag ? "\"" + v + "\"" : v));
		return sb.append('}').toString();
	}
}
