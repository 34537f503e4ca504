/*
 * Shows the grow tent menu as a fixed 176 by 166 background texture centred on the screen, without
 * extra widgets, and closes the container on Escape. Since nothing goes into the guistate map
 * shared with GrowTentGUIMenu, getEditBoxAndCheckBoxValues always returns an empty map.
 */
package net.mcreator.qcvse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.qcvse.init.QcvseModScreens;
import net.mcreator.qcvse.world.inventory.GrowTentGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrowTentGUIScreen extends AbstractContainerScreen<GrowTentGUIMenu> implements QcvseModScreens.WidgetScreen {
	/**
	 * Same object as the menu's static map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GrowTentGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GrowTentGUIScreen(GrowTentGUIMenu container, Inventory inventory, Component text) {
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
	 * There are no text or check boxes here, so nothing is ever put into the map.
	 */
	public static HashMap<String, String> getEditBoxAndCheckBoxValues() {
		HashMap<String, String> textstate = new HashMap<>();
		if (Minecraft.getInstance().screen instanceof GrowTentGUIScreen sc) {
		}
		return textstate;
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("qcvse:textures/screens/grow_tent_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop, then the panel and slots, then any slot tooltip on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn unscaled at leftPos, topPos, and blending is disabled again
		// right after.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code; the player-side close also sends the close to the server.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Overridden as empty so no default labels are drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Sets the centred panel position only; the screen adds no widgets.
		super.init();
	}
}
