/*
 * Shows a desktop computer menu as a background texture with two 32 by 32 icon buttons. Each icon
 * sends a DesktopComputerButtonMessage with id 0 or 1 and the block coordinates to the server, and
 * runs the same handler locally with the player. The icons are ImageButtons whose drawing is
 * overridden to blit standalone textures, switching to a highlight texture when hovered or
 * focused. Both icons are stored in the guistate map shared with DesktopComputerMenu.
 */
package net.mcreator.qcvse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.qcvse.init.QcvseModScreens;
import net.mcreator.qcvse.network.DesktopComputerButtonMessage;
import net.mcreator.qcvse.world.inventory.DesktopComputerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DesktopComputerScreen extends AbstractContainerScreen<DesktopComputerMenu> implements QcvseModScreens.WidgetScreen {
	/**
	 * The menu's static map, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = DesktopComputerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_minazon_app;
	ImageButton imagebutton_investment_app;

	public DesktopComputerScreen(DesktopComputerMenu container, Inventory inventory, Component text) {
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
	 * The screen has no inputs, so the map passed with each icon press is always empty.
	 */
	public static HashMap<String, String> getEditBoxAndCheckBoxValues() {
		HashMap<String, String> textstate = new HashMap<>();
		if (Minecraft.getInstance().screen instanceof DesktopComputerScreen sc) {
		}
		return textstate;
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("qcvse:textures/screens/desktop_computer.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176 by 166 desktop texture at the panel origin; blending is on only for
		// this call.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW's Escape code; closing via the player notifies the server too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty, so the default title and inventory labels are not drawn over the desktop.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run before the icons are placed, because it sets leftPos and topPos.
		super.init();
		// The icons sit at x offsets 20 and 60. The first one ends at 20 + 32 = 52, which leaves
		// an 8-pixel gap before the second.
		this.imagebutton_minazon_app = new ImageButton(this.leftPos + 20, this.topPos + 20, 32, 32,
				new WidgetSprites(ResourceLocation.parse("qcvse:textures/screens/minazon_app.png"), ResourceLocation.parse("qcvse:textures/screens/minazon_app_highlight.png")), e -> {
					// Id 0 marks this icon; the second icon sends 1.
					PacketDistributor.sendToServer(new DesktopComputerButtonMessage(0, x, y, z, getEditBoxAndCheckBoxValues()));
					DesktopComputerButtonMessage.handleButtonAction(entity, 0, x, y, z, getEditBoxAndCheckBoxValues());
				}) {
			// The stock ImageButton draws sprites from the GUI atlas, while this override blits
			// each path as a whole texture scaled to the button. With the two-texture
			// WidgetSprites, sprites.get returns the second texture whenever the button is hovered
			// or focused, and the first one otherwise.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// put replaces the old icon when init runs again on resize.
		guistate.put("button:imagebutton_minazon_app", imagebutton_minazon_app);
		this.addRenderableWidget(imagebutton_minazon_app);
		this.imagebutton_investment_app = new ImageButton(this.leftPos + 60, this.topPos + 20, 32, 32,
				new WidgetSprites(ResourceLocation.parse("qcvse:textures/screens/investment_app.png"), ResourceLocation.parse("qcvse:textures/screens/investment_app_highlight.png")), e -> {
					// Id 1 marks this icon, with the same coordinates and values map as the first.
					PacketDistributor.sendToServer(new DesktopComputerButtonMessage(1, x, y, z, getEditBoxAndCheckBoxValues()));
					DesktopComputerButtonMessage.handleButtonAction(entity, 1, x, y, z, getEditBoxAndCheckBoxValues());
				}) {
			// Same drawing as the first icon, using the investment textures.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_investment_app", imagebutton_investment_app);
		this.addRenderableWidget(imagebutton_investment_app);
	}
}
