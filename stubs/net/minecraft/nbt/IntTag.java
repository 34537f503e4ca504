// Stand-in for Minecraft's IntTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record IntTag(int value) implements Tag {
	/**
	 * Unlike the game, this caches no small values.
	 */
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	public byte getId() {
		return TAG_INT;
	}

	public Tag copy() {
		return this;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
