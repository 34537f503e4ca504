/*
 * Exercises the Minazon shop opened from the computer block. openShopWithOwnCard resets the offers
 * with the minazonreset command, marks all four rows in stock, sets the balance and moves a
 * freshly crafted credit card into menu slot 0. Tests then read the offered stacks, prices and
 * counts from the map variables, click buy buttons by index, and compare the balance, the
 * inventory and the drawn screen records. ROWS ties each row to its icon position and its button
 * index, and both the draw checks and the clicks rely on it.
 */
package net.mcreator.qcvse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.qcvse.client.gui.InvestmentappScreen;
import net.mcreator.qcvse.client.gui.MinazonGuiScreen;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.core.component.DataComponents;
import org.junit.jupiter.api.Test;

class MinazonShopTest extends HostTest {
	/** Row name, its icon position on screen, its buy button. */
	private static final Map<String, int[]> ROWS = Map.of("ore", new int[] {84, 62, 0}, "block", new int[] {84, 87, 1}, "mob", new int[] {266, 62, 3}, "food", new int[] {266, 87, 4});

	private void inStock() {
		// The chained assignment sets all four flags true, and syncPlayerVariables is called after
		// each change so the client copy matches.
		vars().player_ore_available_minazon = vars().player_block_available_minazon = vars().player_mob_available_minazon = vars().player_food_available_minazon = true;
		vars().syncPlayerVariables(host.player);
	}

	private void openShopWithOwnCard(double account) {
		// The reset runs before inStock and the balance are set, so those later writes hold
		// whatever the reset left.
		host.command("minazonreset");
		inStock();
		vars().player_cubens_account = account;
		vars().syncPlayerVariables(host.player);
		host.place("qcvse:computer", AT);
		host.useOn(AT);
		// Button 0 on the computer screen opens the shop.
		host.click(0);
		assertTrue(host.client.screen instanceof MinazonGuiScreen);
		host.craft("qcvse:credit_card");
		// The crafted card carries the crafting player as its owner, which is what makes it the
		// player's own card.
		host.slotFromHand(0);
	}

	/**
	 * Any row name other than ore, block or mob falls through to the food offer.
	 */
	private ItemStack offer(String row) {
		return switch (row) {
			case "ore" -> map().player_ore_minazon;
			case "block" -> map().player_block_minazon;
			case "mob" -> map().player_mob_minazon;
			default -> map().player_food_minazon;
		};
	}

	/**
	 * Sums counts over slots 0 to 35, the hotbar and main inventory, so an item spread over
	 * several stacks is counted in full and armour and off-hand slots are skipped.
	 */
	private int count(Item item) {
		int n = 0;
		for (int i = 0; i < 36; i++)
			if (host.player.getInventory().getItem(i).is(item))
				n += host.player.getInventory().getItem(i).getCount();
		return n;
	}

	@Test
	void shopScreenShowsTheOffersTheResetTimeAndTheBalance() {
		openShopWithOwnCard(5000);
		List<String> drawn = screen(-1, -1);
		for (String row : ROWS.keySet())
			assertTrue(drawn.stream().anyMatch(l -> l.startsWith("texture") && l.endsWith(" at " + ROWS.get(row)[0] + "," + ROWS.get(row)[1] + " 16x16")), row + " icon");
		assertTrue(drawn.contains("text \"" + Math.round(map().player_ore_count_minazon) + "\" at 92,70 color #FFFFFFFF"));
		// Counts and prices are drawn rounded to whole numbers, and the price text carries a
		// section-sign colour prefix and the currency sign.
		assertTrue(drawn.contains("text \"\u00A72" + Math.round(map().player_ore_price_minazon) + " \u20B5\" at 112,66 color #FFFFFFFF"));
		assertTrue(drawn.contains("text \"" + Math.round(map().player_food_count_minazon) + "\" at 274,95 color #FFFFFFFF"));
		// Right after the reset, the reset time reads 0h0.
		assertTrue(drawn.contains("text \"0h0\" at 322,29 color #FFFFFFFF"));
		assertTrue(drawn.contains("text \"5000 \u20B5\" at 74,204 color #FF006600"));
		assertFalse(drawn.stream().anyMatch(l -> l.contains("outofstockgui")));
		String name = offer("ore").getHoverName().getString();
		// Hovering the ore price area shows the offered item's name, the clock area shows a
		// possibly negative hours:minutes text, and the balance area repeats the balance.
		assertTrue(screen(120, 68).contains("tooltip \"" + name + "\""));
		assertTrue(screen(330, 33).stream().anyMatch(l -> l.matches("tooltip \"-?\\d+:\\d+\"")));
		assertTrue(screen(80, 200).contains("tooltip \"5000 \u20B5\""));
	}

	@Test
	void eachBuyButtonBuysItsRowOnce() {
		openShopWithOwnCard(100000);
		// A local copy of the balance, lowered by each price, so every row's charge is checked on
		// its own.
		double account = 100000;
		for (String row : List.of("ore", "block", "mob", "food")) {
			Item item = offer(row).getItem();
			int before = count(item);
			double price = switch (row) {
				case "ore" -> map().player_ore_price_minazon;
				case "block" -> map().player_block_price_minazon;
				case "mob" -> map().player_mob_price_minazon;
				default -> map().player_food_price_minazon;
			};
			// Counts are stored as doubles and cast to int to compare against inventory totals.
			int quantity = (int) switch (row) {
				case "ore" -> map().player_ore_count_minazon;
				case "block" -> map().player_block_count_minazon;
				case "mob" -> map().player_mob_count_minazon;
				default -> map().player_food_count_minazon;
			};
			host.click(ROWS.get(row)[2]);
			account -= price;
			assertEquals(account, vars().player_cubens_account, row);
			assertEquals(before + quantity, count(item), row);
			// A bought row is covered by the out-of-stock texture 1 left and 8 above its icon: ore
			// at 84,62 gives 83,54.
			assertTrue(drew("outofstockgui.png at " + (ROWS.get(row)[0] - 1) + "," + (ROWS.get(row)[1] - 8)), row + " cover");
			// A second click on the same row must not charge again, since the row is now out of
			// stock.
			host.click(ROWS.get(row)[2]);
			assertEquals(account, vars().player_cubens_account, row + " bought twice");
		}
		// The client player's copy of the balance must agree with the server's after all four
		// purchases.
		assertEquals(account, host.client.player.getData(net.mcreator.qcvse.network.QcvseModVariables.PLAYER_VARIABLES).player_cubens_account);
		host.key(256);
		// Closing the shop with escape returns the card from slot 0, leaving exactly one card in
		// the inventory.
		assertEquals(1, count(net.mcreator.qcvse.init.QcvseModItems.CREDIT_CARD.get()), "the card goes back to the player");
	}

	@Test
	void purchaseNeedsOwnCardStockAndMoney() {
		openShopWithOwnCard(100000);
		// This is the live stack in slot 0, so the update below changes the card in the open menu.
		ItemStack card = host.player.containerMenu.slots.get(0).getItem();
		// someone else's card
		CustomData.update(DataComponents.CUSTOM_DATA, card, tag -> tag.putString("owneruuid", "someone-else"));
		host.click(0);
		assertEquals(100000, vars().player_cubens_account);
		assertTrue(vars().player_ore_available_minazon);
		// With another owner's card the ore row stays in stock and the 100000 balance is not
		// drawn.
		assertFalse(drew("100000 \u20B5"));
		// no card
		host.slot(0, null, 0);
		host.click(0);
		assertEquals(100000, vars().player_cubens_account);
		// too poor
		host.craft("qcvse:credit_card");
		host.slotFromHand(0);
		// One below the ore price refuses the purchase, so the ore row stays in stock.
		vars().player_cubens_account = map().player_ore_price_minazon - 1;
		host.click(0);
		assertTrue(vars().player_ore_available_minazon);
		// out of stock
		vars().player_cubens_account = 100000;
		// A row out of stock refuses even a large balance.
		vars().player_ore_available_minazon = false;
		host.click(0);
		assertEquals(100000, vars().player_cubens_account);
	}

	@Test
	void everyOfferTheTagsCanDrawHasItsIconInItsRow() {
		// The balance plays no part here, since nothing is bought.
		openShopWithOwnCard(0);
		for (String row : ROWS.keySet()) {
			for (String tier : List.of("commun", "rare", "ultra_rare")) {
				// The tags are named minecraft:minazon_<tier>_<row>, for example
				// minecraft:minazon_rare_mob, and each item in each tag is set in turn as that
				// row's offer.
				for (Holder<Item> item : BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_" + tier + "_" + row)))) {
					ItemStack stack = new ItemStack(item.value());
					switch (row) {
						case "ore" -> map().player_ore_minazon = stack;
						case "block" -> map().player_block_minazon = stack;
						case "mob" -> map().player_mob_minazon = stack;
						default -> map().player_food_minazon = stack;
					}
					map().syncData(host.level);
					// The new offer is synced and a tick run before rendering, so the screen draws
					// the stack just set.
					host.tick();
					String at = " at " + ROWS.get(row)[0] + "," + ROWS.get(row)[1] + " 16x16";
					// Exactly one texture must sit at the icon position, so an offer drawing no
					// icon, or two, fails with its item id.
					assertEquals(1, screen(-1, -1).stream().filter(l -> l.startsWith("texture") && l.endsWith(at)).count(), id(stack) + " in the " + row + " row");
				}
			}
		}
	}

	@Test
	void investmentAppShowsRateCapitalAndWeekGain() {
		map().low_risk_investment_rate = 3;
		map().syncData(host.level);
		vars().investment_capital = 2500;
		vars().invest_week_gain = 12;
		vars().syncPlayerVariables(host.player);
		host.place("qcvse:computer", AT);
		host.useOn(AT);
		host.click(1);
		assertTrue(host.client.screen instanceof InvestmentappScreen);
		List<String> drawn = screen(-1, -1);
		// Rate, capital and week gain are drawn as doubles, so 3 shows as 3.0.
		assertTrue(drawn.stream().anyMatch(l -> l.startsWith("text \"3.0\"")));
		assertTrue(drawn.stream().anyMatch(l -> l.startsWith("text \"2500.0\"")));
		assertTrue(drawn.stream().anyMatch(l -> l.startsWith("text \"12.0\"")));
	}
}
