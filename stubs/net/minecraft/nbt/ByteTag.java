// Stand-in for Minecraft's ByteTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements Tag {
	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}

	public byte getId() {
		return TAG_BYTE;
	}

	public Tag copy() {
		return this;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(value);
	}

	@Override
	public String toString() {
		// Bare number; Minecraft's SNBT form appends b.
		return String.valueOf(value);
	}
}
