// Stand-in for Minecraft's EditBox: a one-line text field that keeps its value and takes typed characters.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private static final int KEY_ESCAPE = 256;
	private static final int KEY_TAB = 258;
	private static final int KEY_BACKSPACE = 259;
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private Component hint;
	private String suggestion;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		change(text == null ? "" : text);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
		change(value);
	}

	public void setHint(Component hint) {
		this.hint = hint;
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	// Appends at the end (the stand-in has no cursor); characters the game refuses are dropped.
	public void insertText(String text) {
		if (text == null)
			return;
		StringBuilder kept = new StringBuilder();
		text.codePoints().filter(EditBox::allowed).forEach(kept::appendCodePoint);
		change(value + kept);
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (!canConsumeInput() || !allowed(codePoint))
			return false;
		insertText(String.valueOf(codePoint));
		return true;
	}

	// A focused box keeps every key but Escape and Tab, so typing never triggers screen shortcuts.
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (!canConsumeInput())
			return false;
		if (keyCode == KEY_BACKSPACE) {
			if (!value.isEmpty())
				change(value.substring(0, value.offsetByCodePoints(value.length(), -1)));
			return true;
		}
		return keyCode != KEY_ESCAPE && keyCode != KEY_TAB;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.record("editbox \"" + value + "\"", getX(), getY(), getWidth(), getHeight());
	}

	private boolean canConsumeInput() {
		return visible && isFocused();
	}

	// Truncates to the max length and tells the responder when the value changed.
	private void change(String text) {
		String next = text.length() > maxLength ? text.substring(0, Math.max(0, maxLength)) : text;
		if (next.equals(value))
			return;
		value = next;
		if (responder != null)
			responder.accept(value);
	}

	private static boolean allowed(int codePoint) {
		return codePoint != '\u00a7' && codePoint >= ' ' && codePoint != 127;
	}
}
