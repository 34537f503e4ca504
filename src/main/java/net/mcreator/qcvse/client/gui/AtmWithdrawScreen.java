/*
 * Collects a withdrawal amount in a text box and sends it, together with the block coordinates,
 * when the single button is pressed. init builds both widgets after super.init has centred the
 * panel and registers them in the guistate map shared with AtmWithdrawMenu. On a press, the button
 * gathers the box's text through getEditBoxAndCheckBoxValues. It sends that text to the server in
 * an AtmWithdrawButtonMessage and also runs the message's handler on the client with the local
 * player.
 */
package net.mcreator.qcvse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.qcvse.init.QcvseModScreens;
import net.mcreator.qcvse.network.AtmWithdrawButtonMessage;
import net.mcreator.qcvse.world.inventory.AtmWithdrawMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AtmWithdrawScreen extends AbstractContainerScreen<AtmWithdrawMenu> implements QcvseModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = AtmWithdrawMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in init, so it is null until the first init has run.
	 */
	EditBox cubens_withdraw;
	Button button_withdraw;

	public AtmWithdrawScreen(AtmWithdrawMenu container, Inventory inventory, Component text) {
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
	 * Looks up the current screen rather than a given instance. While this screen is open, it
	 * returns the box text under "textin:cubens_withdraw"; otherwise it returns an empty map.
	 */
	public static HashMap<String, String> getEditBoxAndCheckBoxValues() {
		HashMap<String, String> textstate = new HashMap<>();
		if (Minecraft.getInstance().screen instanceof AtmWithdrawScreen sc) {
			textstate.put("textin:cubens_withdraw", sc.cubens_withdraw.getValue());
		}
		return textstate;
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("qcvse:textures/screens/atm_withdraw.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added with addWidget, which gives it input handling but no drawing, so it
		// has to be rendered here after super.render.
		cubens_withdraw.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at its full 176 by 166 size; blending is enabled only around this
		// call.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code. Handling it here closes the container even while the text
		// box has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which place both widgets.
		super.init();
		cubens_withdraw = new EditBox(this.font, this.leftPos + 29, this.topPos + 40, 118, 18, Component.translatable("gui.qcvse.atm_withdraw.cubens_withdraw"));
		// No character filter is set, so any text up to 32767 characters reaches the message as a
		// plain string.
		cubens_withdraw.setMaxLength(32767);
		cubens_withdraw.setHint(Component.translatable("gui.qcvse.atm_withdraw.cubens_withdraw"));
		// init runs again when the window is resized; put then replaces the entry under the same
		// key, so the map holds the current box.
		guistate.put("text:cubens_withdraw", cubens_withdraw);
		this.addWidget(this.cubens_withdraw);
		button_withdraw = Button.builder(Component.translatable("gui.qcvse.atm_withdraw.button_withdraw"), e -> {
			// Button id 0 plus x, y, z identify the action. The values map is built once for each
			// call, each time from the box's current text.
			PacketDistributor.sendToServer(new AtmWithdrawButtonMessage(0, x, y, z, getEditBoxAndCheckBoxValues()));
			AtmWithdrawButtonMessage.handleButtonAction(entity, 0, x, y, z, getEditBoxAndCheckBoxValues());
		}).bounds(this.leftPos + 38, this.topPos + 70, 100, 20).build();
		guistate.put("button:button_withdraw", button_withdraw);
		this.addRenderableWidget(button_withdraw);
	}
}
