/*
 * Shows the main ATM menu: the player's balance as a label, an exact-amount tooltip over that
 * label, and three stacked buttons. Each button sends an AtmguiButtonMessage with its own id (0, 1
 * or 2) and the block coordinates to the server, and calls the same handler locally with the
 * player. The label text, the tooltip text and the tooltip's visibility come from procedures
 * evaluated against the player entity on every frame. All buttons are registered in the guistate
 * map shared with AtmguiMenu.
 */
package net.mcreator.qcvse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.qcvse.init.QcvseModScreens;
import net.mcreator.qcvse.network.AtmguiButtonMessage;
import net.mcreator.qcvse.procedures.ReturnPlayerAccountCubensTooltipAtmProcedure;
import net.mcreator.qcvse.procedures.ReturnPlayerAccountTrueOrFalseProcedure;
import net.mcreator.qcvse.procedures.ReturnPlayerCubensAccountProcedure;
import net.mcreator.qcvse.world.inventory.AtmguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AtmguiScreen extends AbstractContainerScreen<AtmguiMenu> implements QcvseModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = AtmguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_deposit_1;
	Button button_deposit_2;
	Button button_withdraw;

	public AtmguiScreen(AtmguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Always returns an empty map, since the screen has no inputs; the buttons still pass it as
	 * the message's values argument.
	 */
	public static HashMap<String, String> getEditBoxAndCheckBoxValues() {
		HashMap<String, String> textstate = new HashMap<>();
		if (Minecraft.getInstance().screen instanceof AtmguiScreen sc) {
		}
		return textstate;
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("qcvse:textures/screens/atmgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Slot tooltips are drawn first, and the balance tooltip after them. Its bounds are
		// strict: with leftPos 125 and topPos 40, it appears for mouseX 135 to 204 and mouseY 50
		// to 61. That 70 by 12 area surrounds the label drawn at 10, 11.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The exact amount, once the balance label shows it in millions
		if (ReturnPlayerAccountTrueOrFalseProcedure.execute(entity) && mouseX > leftPos + 9 && mouseX < leftPos + 80 && mouseY > topPos + 9 && mouseY < topPos + 22)
			guiGraphics.renderTooltip(font, Component.literal(ReturnPlayerAccountCubensTooltipAtmProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 176 by 166 texture at the panel origin, with blending on only for this
		// call.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code; the player closes the container, and the server is told as
		// well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels coordinates are relative to leftPos and topPos, so the balance starts 10
		// right of and 11 below the panel corner. The colour is a packed ARGB int, and false turns
		// off the text shadow. The procedure runs on every frame, so the label follows changes to
		// the player's data.
		guiGraphics.drawString(this.font, ReturnPlayerCubensAccountProcedure.execute(entity), 10, 11, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must come first, because it sets leftPos and topPos, which place every
		// button.
		super.init();
		// The buttons are 160 wide and stacked at y offsets 40, 64 and 88. That 24-pixel step
		// leaves 4 pixels between buttons that are each 20 pixels high.
		button_deposit_1 = Button.builder(Component.translatable("gui.qcvse.atmgui.button_deposit_1"), e -> {
			// Id 0 tells the handler which button was pressed; the other two buttons differ only
			// in passing ids 1 and 2.
			PacketDistributor.sendToServer(new AtmguiButtonMessage(0, x, y, z, getEditBoxAndCheckBoxValues()));
			AtmguiButtonMessage.handleButtonAction(entity, 0, x, y, z, getEditBoxAndCheckBoxValues());
		}).bounds(this.leftPos + 8, this.topPos + 40, 160, 20).build();
		guistate.put("button:button_deposit_1", button_deposit_1);
		this.addRenderableWidget(button_deposit_1);
		button_deposit_2 = Button.builder(Component.translatable("gui.qcvse.atmgui.button_deposit_2"), e -> {
			PacketDistributor.sendToServer(new AtmguiButtonMessage(1, x, y, z, getEditBoxAndCheckBoxValues()));
			AtmguiButtonMessage.handleButtonAction(entity, 1, x, y, z, getEditBoxAndCheckBoxValues());
		}).bounds(this.leftPos + 8, this.topPos + 64, 160, 20).build();
		guistate.put("button:button_deposit_2", button_deposit_2);
		this.addRenderableWidget(button_deposit_2);
		button_withdraw = Button.builder(Component.translatable("gui.qcvse.atmgui.button_withdraw"), e -> {
			PacketDistributor.sendToServer(new AtmguiButtonMessage(2, x, y, z, getEditBoxAndCheckBoxValues()));
			AtmguiButtonMessage.handleButtonAction(entity, 2, x, y, z, getEditBoxAndCheckBoxValues());
		}).bounds(this.leftPos + 8, this.topPos + 88, 160, 20).build();
		guistate.put("button:button_withdraw", button_withdraw);
		this.addRenderableWidget(button_withdraw);
	}
}
