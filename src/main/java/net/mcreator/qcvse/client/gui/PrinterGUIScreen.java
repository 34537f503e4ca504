/*
 * Draws the client-side screen for the printer menu, taking the world, block position and player
 * from the PrinterGUIMenu it is opened with. Each frame, renderBg paints fixed textures and then
 * layers progress images for an ink cartridge, a tube and an arrow. Each layer is chosen by a
 * boolean procedure called with the world and the position. At each spot an empty image is drawn
 * first and every overlay whose procedure returns true is painted over it in order, so the last
 * true one ends up on top. The static guistate map is the same object the menu holds, and it is
 * exposed to QcvseModScreens through getWidgets.
 */
package net.mcreator.qcvse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.qcvse.init.QcvseModScreens;
import net.mcreator.qcvse.procedures.AffichagePrinterArrow10StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterArrow11StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterArrow1StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterArrow2StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterArrow3StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterArrow4StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterArrow5StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterArrow6StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterArrow7StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterArrow8StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterArrow9StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterArrowFullStepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterInk4StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterTube1StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterTube2StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterTube3StepProcedure;
import net.mcreator.qcvse.procedures.AffichagePrinterTubeFullStepProcedure;
import net.mcreator.qcvse.world.inventory.PrinterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrinterGUIScreen extends AbstractContainerScreen<PrinterGUIMenu> implements QcvseModScreens.WidgetScreen {
	/**
	 * Shared with PrinterGUIMenu and every open instance of this screen, since it is static and
	 * taken straight from the menu's field.
	 */
	private final static HashMap<String, Object> guistate = PrinterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PrinterGUIScreen(PrinterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once here so that each render call passes the same world and coordinates to the
		// procedures without reading the menu again.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Base-class layout centers the panel with these sizes, for example leftPos = (480 - 176)
		// / 2 = 152 on a 480-wide scaled window, and every blit offset below is measured from that
		// corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Always returns a new map, and nothing is added inside the pattern match, so the result is
	 * empty whether or not this screen is the one on display.
	 */
	public static HashMap<String, String> getEditBoxAndCheckBoxValues() {
		HashMap<String, String> textstate = new HashMap<>();
		if (Minecraft.getInstance().screen instanceof PrinterGUIScreen ss) {
		}
		return textstate;
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("qcvse:textures/screens/printer_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: background first, then the base render draws renderBg, slots
		// and items, and the tooltip comes last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on standard alpha blending so the transparent parts of the
		// overlay textures let earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the draw size equal to the texture size, so every image is drawn whole
		// at its natural scale, with u and v at zero.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn over the base texture with the same 176 by 166 size, so it covers the whole panel.
		guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_gui_v1.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);

		guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/ink_cartridge_transparent.png"), this.leftPos + 8, this.topPos + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/livre_transparent.png"), this.leftPos + 80, this.topPos + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/livre_enchanter_transparent.png"), this.leftPos + 152, this.topPos + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/empty_book_transparent.png"), this.leftPos + 80, this.topPos + 51, 0, 0, 16, 16, 16, 16);

		// Drawn only when the arrow procedure reports the full state, at a spot right of the arrow
		// that no later blit here covers.
		if (AffichagePrinterArrowFullStepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/big_book.png"), this.leftPos + 104, this.topPos + 23, 0, 0, 47, 58, 47, 58);

		// Cartridge stack at offset 27, 22: the empty image first, then steps one to three chosen
		// by the Tube procedures and step four by the Ink4 procedure.
		guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/empty_printer_ink_cartridge.png"), this.leftPos + 27, this.topPos + 22, 0, 0, 46, 59, 46, 59);

		if (AffichagePrinterTube1StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/1step_printer_ink_cartridge.png"), this.leftPos + 27, this.topPos + 22, 0, 0, 46, 59, 46, 59);

		if (AffichagePrinterTube2StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/2step_printer_ink_cartridge.png"), this.leftPos + 27, this.topPos + 22, 0, 0, 46, 59, 46, 59);

		if (AffichagePrinterTube3StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/3step_printer_ink_cartridge.png"), this.leftPos + 27, this.topPos + 22, 0, 0, 46, 59, 46, 59);

		if (AffichagePrinterInk4StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/4step_printer_ink_cartridge.png"), this.leftPos + 27, this.topPos + 22, 0, 0, 46, 59, 46, 59);

		// Tube stack at offset 27, 11, 32 by 9 pixels, layered in the same way from empty up to
		// full.
		guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_empty_tube_down.png"), this.leftPos + 27, this.topPos + 11, 0, 0, 32, 9, 32, 9);

		if (AffichagePrinterTube1StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_1step_tube_down.png"), this.leftPos + 27, this.topPos + 11, 0, 0, 32, 9, 32, 9);

		if (AffichagePrinterTube2StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_2step_tube_down.png"), this.leftPos + 27, this.topPos + 11, 0, 0, 32, 9, 32, 9);

		if (AffichagePrinterTube3StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_3step_tube_down.png"), this.leftPos + 27, this.topPos + 11, 0, 0, 32, 9, 32, 9);

		if (AffichagePrinterTubeFullStepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_full_tube_down.png"), this.leftPos + 27, this.topPos + 11, 0, 0, 32, 9, 32, 9);

		// Arrow stack at offset 84, 28. The empty image is drawn first, then eleven numbered steps
		// and a full image. If several procedures return true, the later texture covers the
		// earlier one.
		guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_empty_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		if (AffichagePrinterArrow1StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_1step_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		if (AffichagePrinterArrow2StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_2step_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		if (AffichagePrinterArrow3StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_3step_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		if (AffichagePrinterArrow4StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_4step_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		if (AffichagePrinterArrow5StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_5step_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		if (AffichagePrinterArrow6StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_6step_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		if (AffichagePrinterArrow7StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_7step_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		if (AffichagePrinterArrow8StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_8step_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		if (AffichagePrinterArrow9StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_9step_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		if (AffichagePrinterArrow10StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_10step_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		if (AffichagePrinterArrow11StepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_11step_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		if (AffichagePrinterArrowFullStepProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/printer_full_arrow_right.png"), this.leftPos + 84, this.topPos + 28, 0, 0, 19, 20, 19, 20);

		// Blending is switched off again so that drawing after the background is not blended with
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container on the client player and returns true, so the base
		// class never handles that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The base init works out leftPos and topPos from imageWidth and imageHeight, and renderBg
		// depends on those values.
		super.init();
	}
}
