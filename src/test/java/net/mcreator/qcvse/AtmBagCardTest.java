/*
 * Tests the ATM, the cubens bag and the credit card with a simulated client and server. Helpers
 * set and sync the account, open the withdraw screen and count notes in the player's inventory.
 * The tests cover balance display, the notes paid for a withdrawal, refused amounts, text set by
 * the server, bag storage and its tooltip, and who owns a card.
 */
package net.mcreator.qcvse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.qcvse.client.gui.AtmDeposit2Screen;
import net.mcreator.qcvse.client.gui.AtmWithdrawScreen;
import net.mcreator.qcvse.client.gui.Atmdeposit1Screen;
import net.mcreator.qcvse.client.gui.AtmguiScreen;
import net.mcreator.qcvse.client.gui.SacCubensGUIScreen;
import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.init.QcvseModMenus;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class AtmBagCardTest extends HostTest {
	/**
	 * Sets the server-side balance, sends it to the client and ticks, so the client screen shows
	 * the new value before anything is asserted.
	 */
	private void account(double amount) {
		vars().player_cubens_account = amount;
		vars().syncPlayerVariables(host.player);
		host.tick();
	}

	private void openWithdraw() {
		host.place("qcvse:atm", AT);
		host.useOn(AT);
		// Button 2 opens the withdraw screen, matching index 2 of the screen list in the first
		// test.
		host.click(2);
		assertTrue(host.client.screen instanceof AtmWithdrawScreen);
	}

	private int notes(Item note) {
		int n = 0;
		// Indices 0–35 cover only the hotbar and the main inventory.
		for (int i = 0; i < 36; i++)
			if (host.player.getInventory().getItem(i).is(note))
				n += host.player.getInventory().getItem(i).getCount();
		return n;
	}

	private void withdraw(String amount) {
		host.type("cubens_withdraw", amount);
		host.click(0);
	}

	@Test
	void atmShowsTheBalanceAndOpensItsThreeScreens() {
		account(2500000);
		host.place("qcvse:atm", AT);
		host.useOn(AT);
		assertTrue(host.client.screen instanceof AtmguiScreen);
		// 2500000 is drawn abbreviated to millions, and hovering shows the full figure. 5000 below
		// is drawn in full with no tooltip.
		assertTrue(drew("text \"2M \u20B5\""));
		assertTrue(screen(150, 50).contains("tooltip \"2500000 \u20B5\""));
		account(5000);
		assertTrue(drew("text \"5000 \u20B5\""));
		assertFalse(screen(150, 50).stream().anyMatch(l -> l.startsWith("tooltip")));
		List<Class<?>> screens = List.of(Atmdeposit1Screen.class, AtmDeposit2Screen.class, AtmWithdrawScreen.class);
		for (int button = 0; button < 3; button++) {
			host.useOn(AT);
			host.click(button);
			assertEquals(screens.get(button), host.client.screen.getClass());
			// Equal container ids on both sides show that the server opened the same menu the
			// client displays.
			assertEquals(host.player.containerMenu.containerId, host.client.player.containerMenu.containerId);
		}
	}

	@Test
	void withdrawPaysNotesOnceAndLowersTheAccount() {
		account(100000);
		openWithdraw();
		// 67350 = 50000 + 10000 + 5000 + 2·1000 + 200 + 100 + 50, so no 500, 10 or 1 note is paid.
		// The account drops from 100000 to 32650.
		withdraw("67350");
		assertEquals(32650, vars().player_cubens_account);
		assertEquals(32650, host.client.player.getData(net.mcreator.qcvse.network.QcvseModVariables.PLAYER_VARIABLES).player_cubens_account);
		Map<Item, Integer> expected = Map.of(QcvseModItems.CUBENS_50K.get(), 1, QcvseModItems.CUBENS_10K.get(), 1, QcvseModItems.CUBENS_5K.get(), 1, QcvseModItems.CUBENS_1000.get(), 2, QcvseModItems.CUBENS_200.get(), 1, QcvseModItems.CUBENS_100.get(), 1,
				QcvseModItems.CUBENS_50.get(), 1, QcvseModItems.CUBENS_500.get(), 0, QcvseModItems.CUBENS_10.get(), 0, QcvseModItems.CUBENS_1.get(), 0);
		expected.forEach((note, n) -> assertEquals(n, notes(note), note.toString()));
	}

	@Test
	void withdrawAmountsAndRefusals() {
		account(100);
		openWithdraw();
		// Empty, zero, negative and non-numeric entries are refused, as is 100.5, which is above
		// the balance of 100.
		for (String refused : List.of("", "0", "-5", "abc", "100.5")) {
			withdraw(refused);
			assertEquals(100, vars().player_cubens_account, refused);
		}
		// 12.5 pays out 12 as one 10 note and two 1 notes, and only 12 is deducted.
		withdraw("12.5");
		assertEquals(88, vars().player_cubens_account, "only the 12 paid out leaves the balance");
		assertEquals(1, notes(QcvseModItems.CUBENS_10.get()));
		assertEquals(2, notes(QcvseModItems.CUBENS_1.get()));
		withdraw("88");
		assertEquals(0, vars().player_cubens_account);
	}

	@Test
	void serverFillsTheWithdrawBox() {
		openWithdraw();
		// The server sets the text, and one tick carries it into the open client box.
		QcvseModMenus.setText("cubens_withdraw", "4200", host.player);
		host.tick();
		assertEquals("4200", ((EditBox) ((AtmWithdrawScreen) host.client.screen).getWidgets().get("text:cubens_withdraw")).getValue());
	}

	@Test
	void bagKeepsItsNotesOnTheStackAndTotalsThem() {
		host.hand("qcvse:sac_cubens", 1);
		host.use();
		assertTrue(host.client.screen instanceof SacCubensGUIScreen);
		host.slot(0, "qcvse:cubens_1000", 2);
		host.slot(23, "qcvse:cubens_10", 5);
		// Key code 256 is GLFW's escape key, which closes the bag screen before the stored total
		// is read.
		host.key(256);
		host.tick();
		ItemStack bag = host.player.getMainHandItem();
		// The stored total is 2·1000 + 5·10 = 2050.
		assertEquals(2050, bag.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock"));
		// Reading slot 23 from a copy of the stack shows the notes are kept on the item itself.
		assertEquals(5, bag.copy().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(23).getCount());
		assertEquals(List.of("Sac Cubens", "\u00A732050 \u20B5"), host.tooltip());
		host.use();
		assertTrue(drew("item qcvse:cubens_10 x5"));
	}

	@Test
	void bagTooltipBands() {
		host.hand("qcvse:sac_cubens", 1);
		// The colour code after the section sign changes with the stored amount. From 12000000 up,
		// the figure is shown in millions with one decimal, for example 20000000 as 20.0M.
		Map<Double, String> bands = Map.of(100.0, "\u00A73100 \u20B5", 3000000.0, "\u00A723000000 \u20B5", 6000000.0, "\u00A7e6000000 \u20B5", 8000000.0, "\u00A768000000 \u20B5", 12000000.0, "\u00A7612.0M \u20B5", 20000000.0, "\u00A7420.0M \u20B5");
		bands.forEach((stock, line) -> {
			CustomData.update(DataComponents.CUSTOM_DATA, host.client.player.getMainHandItem(), tag -> tag.putDouble("CubensStock", stock));
			assertEquals(line, host.tooltip().get(1));
		});
	}

	@Test
	void cardIsClaimedByItsFirstHolderAndCraftingSetsTheCrafter() {
		host.give("qcvse:credit_card", 1);
		host.tick();
		ItemStack card = host.player.getInventory().getItem(0);
		assertEquals(host.player.getStringUUID(), card.get(DataComponents.CUSTOM_DATA).copyTag().getString("owneruuid"));
		assertEquals("Dev", card.get(DataComponents.CUSTOM_DATA).copyTag().getString("owner"));
		// A card that already has an owner keeps that owner on later ticks, even when it names
		// someone else.
		CustomData.update(DataComponents.CUSTOM_DATA, card, tag -> tag.putString("owneruuid", "another"));
		host.tick();
		assertEquals("another", card.get(DataComponents.CUSTOM_DATA).copyTag().getString("owneruuid"));
		// Both a direct onCraftedBy call and a real craft reassign the card to the crafter.
		card.onCraftedBy(host.level, host.player, 1);
		assertEquals(host.player.getStringUUID(), card.get(DataComponents.CUSTOM_DATA).copyTag().getString("owneruuid"));
		assertEquals(host.player.getStringUUID(), host.craft("qcvse:credit_card").get(DataComponents.CUSTOM_DATA).copyTag().getString("owneruuid"));
	}
}
