/*
 * Checks the mod's block screens through the host client. Each machine block opens its own screen
 * class and exposes a block item handler. The printer screen draws textures that follow its ink
 * and progress values. The drill screen is refused unless the locket in menu slot 5 names the
 * player, and the bookin pages switch to each other on a click. Key 256, GLFW's escape code,
 * closes the open screen before each new useOn, because the assertions read host.client.screen
 * directly.
 */
package net.mcreator.qcvse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.qcvse.client.gui.BookinPage0Screen;
import net.mcreator.qcvse.client.gui.BookinPage1Screen;
import net.mcreator.qcvse.client.gui.DesktopComputerScreen;
import net.mcreator.qcvse.client.gui.DrillguiScreen;
import net.mcreator.qcvse.client.gui.GrowTentGUIScreen;
import net.mcreator.qcvse.client.gui.PressGUIScreen;
import net.mcreator.qcvse.client.gui.PrinterGUIScreen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class MachinesTest extends HostTest {
	@Test
	void machineBlocksOpenTheirScreensOverTheirItemHandlers() {
		Map<String, Class<?>> screens = Map.of("qcvse:printer", PrinterGUIScreen.class, "qcvse:grow_tent", GrowTentGUIScreen.class, "qcvse:press", PressGUIScreen.class, "qcvse:drill", DrillguiScreen.class, "qcvse:computer", DesktopComputerScreen.class);
		screens.forEach((block, screen) -> {
			host.place(block, AT);
			host.useOn(AT);
			assertEquals(screen, host.client.screen.getClass(), block);
			// The handler is queried with a null side, so it must be present without naming a
			// face.
			assertTrue(Capabilities.ItemHandler.BLOCK.getCapability(host.level, AT, null) != null, block);
			host.key(256);
			assertNull(host.client.screen);
		});
		host.place("qcvse:printer", AT);
		host.useOn(AT);
		host.slot(0, "qcvse:ink_cartridge", 1);
		// A stack put into menu slot 0 of the open printer screen is visible in slot 0 of the
		// block's item handler.
		assertEquals(1, Capabilities.ItemHandler.BLOCK.getCapability(host.level, AT, null).getStackInSlot(0).getCount());
	}

	@Test
	void printerShowsTheStagesOfItsData() {
		host.place("qcvse:printer", AT);
		host.useOn(AT);
		assertTrue(drew("printer_empty_tube_down.png"));
		assertTrue(!drew("1step") && !drew("full") && !drew("big_book"));
		// Block data values are passed as strings; ink 3 with progress 11 must draw the third ink
		// stage and both arrow stages, but nothing of the full or finished state.
		host.setBlockData(AT, "ink", "3");
		host.setBlockData(AT, "progress", "11");
		List<String> drawn = screen(-1, -1);
		for (String stage : List.of("3step_printer_ink_cartridge", "printer_3step_tube_down", "printer_11step_arrow_right", "printer_1step_arrow_right"))
			assertTrue(drawn.stream().anyMatch(l -> l.contains(stage)), stage);
		assertTrue(drawn.stream().noneMatch(l -> l.contains("4step_printer_ink") || l.contains("printer_full") || l.contains("big_book")));
		host.setBlockData(AT, "ink", "4");
		host.setBlockData(AT, "progress", "12");
		drawn = screen(-1, -1);
		// At ink 4 and progress 12 the full tube, the full arrow and the big book are all drawn.
		for (String stage : List.of("4step_printer_ink_cartridge", "printer_full_tube_down", "printer_full_arrow_right", "big_book"))
			assertTrue(drawn.stream().anyMatch(l -> l.contains(stage)), stage);
	}

	@Test
	void drillScreenClosesForAnyoneButTheLocketsOwner() {
		host.place("qcvse:drill", AT);
		host.useOn(AT);
		host.key(256);
		// With no locket in the drill the screen still opens, so an empty slot 5 is not refused.
		host.useOn(AT);
		assertTrue(host.client.screen instanceof DrillguiScreen, "no locket");
		host.craft("qcvse:locket");
		host.select(0);
		// Selects hotbar slot 0 and moves the held stack, the crafted locket, into the drill
		// menu's slot 5.
		host.slotFromHand(5);
		host.key(256);
		host.useOn(AT);
		assertTrue(host.client.screen instanceof DrillguiScreen, "own locket");
		// The stack is edited in place through the still-open menu, so the drill keeps a locket
		// that now names another UUID.
		CustomData.update(DataComponents.CUSTOM_DATA, host.player.containerMenu.slots.get(5).getItem(), tag -> tag.putString("owneruuid", "someone-else"));
		host.key(256);
		host.useOn(AT);
		assertNull(host.client.screen, "someone else's locket");
		// The refusal also puts the server side back on the player's own inventory menu, not just
		// the client screen.
		assertEquals(host.player.inventoryMenu, host.player.containerMenu);
		host.place("qcvse:drill", AT.above());
		host.useOn(AT.above());
		// A locket put in directly, with no crafting, carries no owner at all, and a second drill
		// above is used so the first drill's locket plays no part.
		host.slot(5, "qcvse:locket", 1);
		host.key(256);
		host.useOn(AT.above());
		assertNull(host.client.screen, "locket with no owner");
	}

	@Test
	void bookinPagesLeadToEachOther() {
		host.hand("qcvse:bookin", 1);
		host.use();
		assertTrue(host.client.screen instanceof BookinPage0Screen);
		// Button 0 leads from each page to the other, so two clicks return to page 0.
		host.click(0);
		assertTrue(host.client.screen instanceof BookinPage1Screen);
		host.click(0);
		assertTrue(host.client.screen instanceof BookinPage0Screen);
	}
}
