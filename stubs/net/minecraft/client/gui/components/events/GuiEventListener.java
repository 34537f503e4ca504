// Stand-in for Minecraft's GuiEventListener: an element that can receive mouse, key and focus events.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean charTyped(char codePoint, int modifiers) {
		return false;
	}

	default boolean isMouseOver(double mouseX, double mouseY) {
		return false;
	}

	default void setFocused(boolean focused) {
	}

	default boolean isFocused() {
		return false;
	}
}
