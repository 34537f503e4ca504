// Stand-in for Minecraft's AbstractContainerScreen: a screen centred on a menu's panel that draws the menu's slot items.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	private static final int KEY_ESCAPE = 256;
	// GLFW code of E, the default inventory key, which also closes container screens.
	private static final int KEY_INVENTORY = 69;
	private static final int SLOT_SIZE = 16;
	protected final T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;
	protected final Component playerInventoryTitle;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventoryTitle = Component.literal("Inventory");
	}

	@Override
	protected void init() {
		super.init();
		this.leftPos = (this.width - this.imageWidth) / 2;
		this.topPos = (this.height - this.imageHeight) / 2;
	}

	// Panel, then widgets, then slot items, then labels in panel-relative coordinates.
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		for (Slot slot : menu.slots) {
			if (slot.isActive())
				guiGraphics.renderItem(slot.getItem(), leftPos + slot.x, topPos + slot.y);
		}
		guiGraphics.pose().pushPose();
		guiGraphics.translate(leftPos, topPos);
		renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.pose().popPose();
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, 8, 6, 0xff404040, false);
	}

	// Shows the hover name of the item in the slot under the mouse, if any.
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
		Slot slot = slotAt(x, y);
		if (slot == null)
			return;
		ItemStack stack = slot.getItem();
		if (stack != null && !stack.isEmpty())
			guiGraphics.renderTooltip(this.font, stack.getHoverName(), x, y);
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == KEY_ESCAPE) {
			onClose();
			return true;
		}
		if (super.keyPressed(keyCode, scanCode, modifiers))
			return true;
		if (keyCode == KEY_INVENTORY) {
			onClose();
			return true;
		}
		return false;
	}

	// Closing goes through the player, who closes the menu; the host then removes the screen.
	@Override
	public void onClose() {
		if (this.minecraft != null && this.minecraft.player != null)
			this.minecraft.player.closeContainer();
		else
			super.onClose();
	}

	@Override
	public boolean isPauseScreen() {
		return false;
	}

	protected void containerTick() {
	}

	@Override
	public final void tick() {
		containerTick();
	}

	@Override
	public T getMenu() {
		return menu;
	}

	// Stand-in accessors for the panel's top-left corner.
	public int getGuiLeft() {
		return leftPos;
	}

	public int getGuiTop() {
		return topPos;
	}

	private Slot slotAt(double mouseX, double mouseY) {
		for (Slot slot : menu.slots) {
			int left = leftPos + slot.x;
			int top = topPos + slot.y;
			if (slot.isActive() && mouseX >= left && mouseY >= top && mouseX < left + SLOT_SIZE && mouseY < top + SLOT_SIZE)
				return slot;
		}
		return null;
	}
}
