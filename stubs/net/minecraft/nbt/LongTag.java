// Stand-in for Minecraft's LongTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record LongTag(long value) implements Tag {
	public static LongTag valueOf(long value) {
		return new LongTag(value);
	}

	public byte getId() {
		return TAG_LONG;
	}

	public Tag copy() {
		return this;
	}

	public void write(DataOutput out) throws IOException {
		out.writeLong(value);
	}

	@Override
	public String toString() {
		// Bare number; Minecraft's SNBT form appends L.
		return String.valueOf(value);
	}
}
