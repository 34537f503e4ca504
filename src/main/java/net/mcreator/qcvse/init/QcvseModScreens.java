/*
 * Binds each menu type from QcvseModMenus to the client screen that draws it, and applies text-box
 * updates received from the server. clientLoad runs once on the client while menu screens are
 * registered, so it needs the menu registry to be filled first. handleTextBoxMessage is the client
 * end of GuiSyncMessage. It works only on screens that expose their widgets through WidgetScreen,
 * and only on widgets stored under a "text:" key.
 */
package net.mcreator.qcvse.init;

import java.util.HashMap;

import net.mcreator.qcvse.client.gui.AtmDeposit2Screen;
import net.mcreator.qcvse.client.gui.AtmWithdrawScreen;
import net.mcreator.qcvse.client.gui.Atmdeposit1Screen;
import net.mcreator.qcvse.client.gui.AtmguiScreen;
import net.mcreator.qcvse.client.gui.BookinPage0Screen;
import net.mcreator.qcvse.client.gui.BookinPage1Screen;
import net.mcreator.qcvse.client.gui.DesktopComputerScreen;
import net.mcreator.qcvse.client.gui.DrillguiScreen;
import net.mcreator.qcvse.client.gui.GrowTentGUIScreen;
import net.mcreator.qcvse.client.gui.InvestmentappScreen;
import net.mcreator.qcvse.client.gui.MinazonGuiScreen;
import net.mcreator.qcvse.client.gui.PressGUIScreen;
import net.mcreator.qcvse.client.gui.PrinterGUIScreen;
import net.mcreator.qcvse.client.gui.SacCubensGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QcvseModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(QcvseModMenus.DRILLGUI.get(), DrillguiScreen::new);
		event.register(QcvseModMenus.PRINTER_GUI.get(), PrinterGUIScreen::new);
		event.register(QcvseModMenus.BOOKIN_PAGE_1.get(), BookinPage1Screen::new);
		event.register(QcvseModMenus.BOOKIN_PAGE_0.get(), BookinPage0Screen::new);
		event.register(QcvseModMenus.GROW_TENT_GUI.get(), GrowTentGUIScreen::new);
		event.register(QcvseModMenus.PRESS_GUI.get(), PressGUIScreen::new);
		event.register(QcvseModMenus.SAC_CUBENS_GUI.get(), SacCubensGUIScreen::new);
		event.register(QcvseModMenus.ATMGUI.get(), AtmguiScreen::new);
		event.register(QcvseModMenus.ATMDEPOSIT_1.get(), Atmdeposit1Screen::new);
		event.register(QcvseModMenus.ATM_DEPOSIT_2.get(), AtmDeposit2Screen::new);
		event.register(QcvseModMenus.ATM_WITHDRAW.get(), AtmWithdrawScreen::new);
		event.register(QcvseModMenus.MINAZON_GUI.get(), MinazonGuiScreen::new);
		event.register(QcvseModMenus.INVESTMENTAPP.get(), InvestmentappScreen::new);
		event.register(QcvseModMenus.DESKTOP_COMPUTER.get(), DesktopComputerScreen::new);
	}

	// Screens that implement this share a map of their widgets by name, which is the only way
	// handleTextBoxMessage can find a box.
	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}

	// Called on the client main thread from GuiSyncMessage.handleData.
	static void handleTextBoxMessage(QcvseModMenus.GuiSyncMessage message) {
		String editbox = message.editbox();
		String value = message.value();
		Screen currentScreen = Minecraft.getInstance().screen;
		// If no screen is open, or the open screen keeps no widget map, the message is dropped
		// without error.
		if (currentScreen instanceof WidgetScreen sc) {
			HashMap<String, Object> widgets = sc.getWidgets();
			// Widget keys carry a type prefix, so a message for box "amount" looks up
			// "text:amount"; a missing key gives null and nothing happens.
			Object obj = widgets.get("text:" + editbox);
			// The instanceof check also skips entries that exist under the key but are not edit
			// boxes.
			if (obj instanceof EditBox box) {
				box.setValue(value);
			}
		}
	}
}
