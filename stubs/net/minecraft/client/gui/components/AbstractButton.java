// Stand-in for Minecraft's AbstractButton: a widget that is pressed when clicked and drawn as a labelled box.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void onPress();

	@Override
	public void onClick(double mouseX, double mouseY) {
		onPress();
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		Component message = getMessage();
		guiGraphics.record("button \"" + (message == null ? "" : message.getString()) + "\"", getX(), getY(), getWidth(), getHeight());
	}
}
