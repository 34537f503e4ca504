// Stand-in for Minecraft's Font: measures text with a fixed advance of 6 pixels per character.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	private static final int CHAR_WIDTH = 6;
	public final int lineHeight = 9;

	public Font() {
	}

	public int width(String text) {
		return text == null ? 0 : text.codePointCount(0, text.length()) * CHAR_WIDTH;
	}

	public int width(Component text) {
		return text == null ? 0 : width(text.getString());
	}
}
