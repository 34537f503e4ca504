// Stand-in for Minecraft's NBT Tag: a value with a binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_END = 0, TAG_BYTE = 1, TAG_INT = 3, TAG_LONG = 4, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte getId();

	Tag copy();

	void write(DataOutput out) throws IOException;

	default String getAsString() {
		return toString();
	}

	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case TAG_BYTE:
				return ByteTag.valueOf(in.readByte());
			case TAG_INT:
				return IntTag.valueOf(in.readInt());
			case TAG_LONG:
				return LongTag.valueOf(in.readLong());
			case TAG_DOUBLE:
				return DoubleTag.valueOf(in.readDouble());
			case TAG_STRING:
				return StringTag.valueOf(in.readUTF());
			case TAG_LIST: {
				ListTag list = new ListTag();
				byte type = in.readByte();
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					list.add(read(type, in));
				return list;
			}
			case TAG_COMPOUND: {
				CompoundTag tag = new CompoundTag();
				byte type;
				while ((type = in.readByte()) != TAG_END) {
					String key = in.readUTF();
					tag.put(key, read(type, in));
				}
				return tag;
			}
			default:
				// Short, float and array ids end here; Minecraft's reader handles them.
				throw new IOException("Unknown tag type " + id);
		}
	}
}
