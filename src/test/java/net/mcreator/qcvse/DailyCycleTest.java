/*
 * Checks the world's daily cycle against the wall clock. It covers the reset time moving on by
 * twenty minutes, the day pass firing once per reset second, the tax and crash countdowns,
 * per-player catch-up payouts, the two admin reset commands and the price rules of the random shop
 * offers. A final test gives every saved variable a distinct value and checks that each value
 * survives saving, reloading and syncing to the client.
 */
package net.mcreator.qcvse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Calendar;

import host.Network;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.mcreator.qcvse.procedures.DayPassProcedure;
import net.mcreator.qcvse.procedures.InvestmentRateProcedurePlayerProcedure;
import net.mcreator.qcvse.procedures.MinazonBlockRandomProcedure;
import net.mcreator.qcvse.procedures.MinazonFoodRandomProcedure;
import net.mcreator.qcvse.procedures.MinazonMobLootRandomProcedure;
import net.mcreator.qcvse.procedures.MinazonOreRandomProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class DailyCycleTest extends HostTest {
	/**
	 * Copies the hour, minute and second of the given time into the last-reset fields that the day
	 * pass checks.
	 */
	private void lastResetIsNow(Calendar now) {
		map().last_hour_day_reset = now.get(Calendar.HOUR_OF_DAY);
		map().last_minute_day_reset = now.get(Calendar.MINUTE);
		map().last_second_day_reset = now.get(Calendar.SECOND);
	}

	@Test
	void resetClockMovesTwentyMinutesOnAtTheNextResetSecond() throws Exception {
		Calendar now = startOfSecond();
		map().next_hour_day_reset = now.get(Calendar.HOUR_OF_DAY);
		map().next_minute_day_reset = now.get(Calendar.MINUTE);
		map().next_second_day_reset = now.get(Calendar.SECOND);
		host.tick();
		assertEquals(now.get(Calendar.HOUR_OF_DAY), map().last_hour_day_reset);
		assertEquals(now.get(Calendar.MINUTE), map().last_minute_day_reset);
		assertEquals(now.get(Calendar.SECOND), map().last_second_day_reset);
		// The next reset is now plus 20 minutes, wrapped past midnight. For example, 23:50 gives
		// 1430 + 20 = 1450 minutes, so hour 1450/60 % 24 = 0, minute 10, and the second is
		// unchanged.
		int next = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) + 20;
		assertEquals(next / 60 % 24, map().next_hour_day_reset);
		assertEquals(next % 60, map().next_minute_day_reset);
		assertEquals(now.get(Calendar.SECOND), map().next_second_day_reset);
	}

	@Test
	void dayPassesOnceAtTheLastResetSecondAndIsReArmedOnceThatSecondHasPassed() throws Exception {
		Calendar now = startOfSecond();
		// A start at second 59 is redrawn. The minute-rollover case is covered separately at the
		// end of this test.
		while (now.get(Calendar.SECOND) == 59)
			now = startOfSecond();
		lastResetIsNow(now);
		map().current_day_pass_id = 4;
		// Three ticks advance the pass id only once, from 4 to 5. They also clear day_pass and
		// draw all four shop offers.
		host.tick(3);
		assertEquals(5, map().current_day_pass_id);
		assertFalse(map().day_pass);
		assertFalse(map().player_ore_minazon.isEmpty() || map().player_block_minazon.isEmpty() || map().player_mob_minazon.isEmpty() || map().player_food_minazon.isEmpty());
		// Moving the last reset one second back puts it in the past, and the next tick re-arms
		// day_pass.
		map().last_second_day_reset = now.get(Calendar.SECOND) - 1;
		host.tick();
		assertTrue(map().day_pass);
		Calendar minuteAgo = Calendar.getInstance();
		minuteAgo.add(Calendar.MINUTE, -1);
		// A reset one minute ago at second 59 tests re-arming across a minute boundary, where the
		// second value alone has gone down.
		lastResetIsNow(minuteAgo);
		map().last_second_day_reset = 59;
		map().day_pass = false;
		host.tick();
		assertTrue(map().day_pass, "a pass at second 59 is re-armed in the next minute");
	}

	@Test
	void taxAndCrashCountDownAndRestart() throws Exception {
		startOfSecond();
		lastResetIsNow(Calendar.getInstance());
		map().day_for_tax = 1;
		map().invest_crach_day = 1;
		// Each countdown that stands at 1 drops to 0 on one day pass.
		DayPassProcedure.execute(host.level);
		assertEquals(0, map().day_for_tax);
		assertEquals(0, map().invest_crach_day);
		map().day_pass = true;
		// With both countdowns at 0 and day_pass true, the next call restarts tax at 7 and draws
		// the crash countdown from 50 to 150.
		DayPassProcedure.execute(host.level);
		assertEquals(7, map().day_for_tax);
		assertTrue(map().invest_crach_day >= 50 && map().invest_crach_day <= 150);
	}

	@Test
	void playerCatchesUpOncePerNewDay() {
		map().current_day_pass_id = 3;
		map().low_risk_investment_rate = 2;
		vars().investment_capital = 1000;
		host.tick();
		assertTrue(vars().player_ore_available_minazon && vars().player_block_available_minazon && vars().player_mob_available_minazon && vars().player_food_available_minazon);
		assertEquals(3, vars().last_day_pass_id_processed);
		// The payout of 2 equals capital · rate / 1000 = 1000 · 2 / 1000, and the client copy
		// matches it.
		assertEquals(2, vars().player_cubens_account);
		assertEquals(2, host.client.player.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account);
		vars().player_ore_available_minazon = false;
		// Pass id 3 is already recorded as processed, so further ticks neither restore the ore
		// offer nor pay again.
		host.tick(5);
		assertFalse(vars().player_ore_available_minazon);
		assertEquals(2, vars().player_cubens_account);
	}

	@Test
	void minazonresetDrawsFourOffersAndNeedsLevelFour() {
		// Permission level 2 is too low for the command, so the offers stay empty.
		host.player.setPermissionLevel(2);
		host.command("minazonreset");
		assertTrue(map().player_ore_minazon.isEmpty());
		host.player.setPermissionLevel(4);
		host.command("minazonreset");
		assertTrue(map().player_ore_minazon.is(ItemTags.create(ResourceLocation.parse("minecraft:minazon_commun_ore"))) || map().player_ore_minazon.is(ItemTags.create(ResourceLocation.parse("minecraft:minazon_rare_ore")))
				|| map().player_ore_minazon.is(ItemTags.create(ResourceLocation.parse("minecraft:minazon_ultra_rare_ore"))));
		assertTrue(map().player_block_count_minazon > 0 && map().player_mob_count_minazon > 0 && map().player_food_count_minazon > 0);
		assertFalse(map().player_block_minazon.isEmpty() || map().player_mob_minazon.isEmpty() || map().player_food_minazon.isEmpty());
	}

	@Test
	void investappresetRerollsTheRateAndPaysEveryPlayerOneGain() {
		vars().investment_capital = 10000;
		host.player.setPermissionLevel(2);
		host.command("investappreset");
		assertEquals(0, vars().player_cubens_account);
		host.player.setPermissionLevel(4);
		host.command("investappreset");
		double rate = map().low_risk_investment_rate;
		assertTrue(rate >= -35 && rate <= 35);
		// The gain is rounded up. For example, rate 7 gives ceil(10000 · 7 / 1000) = 70, and the
		// same figure is also recorded as this week's gain.
		double gain = Math.ceil(10000 * (rate / 1000));
		assertEquals(gain, vars().player_cubens_account);
		assertEquals(gain, vars().invest_week_gain);
		// The reset pays directly without marking any day pass as processed.
		assertEquals(0, vars().last_day_pass_id_processed);
	}

	@Test
	void anOfferDiffersFromThePreviousOne() {
		for (int i = 0; i < 40; i++) {
			// Each of the 40 draws must differ from the offer just before it, so no offer comes
			// twice in a row.
			String before = id(map().player_ore_minazon);
			MinazonOreRandomProcedure.execute(host.level);
			assertNotEquals(before, id(map().player_ore_minazon));
		}
	}

	@Test
	void totalPriceIsTheUnitPriceOfItsTierTimesTheCount() {
		for (int i = 0; i < 30; i++) {
			MinazonOreRandomProcedure.execute(host.level);
			MinazonMobLootRandomProcedure.execute(host.level);
			MinazonFoodRandomProcedure.execute(host.level);
			assertUnitPrice(map().player_ore_price_minazon, map().player_ore_count_minazon, 10);
			// Mob loot needs at least 32 items, while ore and food need at least 10.
			assertUnitPrice(map().player_mob_price_minazon, map().player_mob_count_minazon, 32);
			assertUnitPrice(map().player_food_price_minazon, map().player_food_count_minazon, 10);
		}
	}

	private static void assertUnitPrice(double price, double count, int minCount) {
		// Counts go up to 64. The unit price must be a whole number in 1–8 or 15–80, so price 320
		// for count 40 passes at 8, while 360 for 40 fails at 9.
		assertTrue(count >= minCount && count <= 64, "count " + count);
		double unit = price / count;
		assertTrue(unit == Math.rint(unit) && (unit >= 1 && unit <= 8 || unit >= 15 && unit <= 80), "unit price " + unit);
	}

	@Test
	void caseBlocksComeOneToThreeAt125To196Each() {
		int cases = 0;
		// Draws continue until 10 case-tagged blocks have appeared, up to 3000 times. Other blocks
		// drawn along the way must follow the usual rules with at least 32 items.
		for (int i = 0; i < 3000 && cases < 10; i++) {
			MinazonBlockRandomProcedure.execute(host.level);
			double count = map().player_block_count_minazon;
			double unit = map().player_block_price_minazon / count;
			if (map().player_block_minazon.is(ItemTags.create(ResourceLocation.parse("qcvse:case")))) {
				cases++;
				assertTrue(count >= 1 && count <= 3 && unit >= 125 && unit <= 196, count + " at " + unit);
			} else {
				assertUnitPrice(map().player_block_price_minazon, count, 32);
			}
		}
		// The test fails if fewer than 10 cases turn up in 3000 draws.
		assertEquals(10, cases);
	}

	@Test
	void weeklyTaxBands() {
		map().day_for_tax = 0;
		// Each pair gives a weekly gain and the expected balance starting from 100. A gain of 10
		// costs 2, and a loss of 5 still costs 1.
		double[][] bands = {{10, 98}, {-5, 99}};
		for (double[] band : bands) {
			vars().player_cubens_account = 100;
			vars().invest_week_gain = band[0];
			InvestmentRateProcedurePlayerProcedure.execute(host.level, host.player);
			assertEquals(band[1], vars().player_cubens_account);
			assertEquals(0, vars().invest_week_gain);
		}
		// With a gain of 3, the tax is below 1, and all 20 tries must take either 0 or 1.
		for (int i = 0; i < 20; i++) {
			vars().player_cubens_account = 100;
			vars().invest_week_gain = 3;
			InvestmentRateProcedurePlayerProcedure.execute(host.level, host.player);
			assertTrue(vars().player_cubens_account == 100 || vars().player_cubens_account == 99, "tax below 1 is 0 or 1, not " + (100 - vars().player_cubens_account));
		}
	}

	@Test
	void variablesKeepEveryFieldWhenSavedAndSentToTheClient() throws Exception {
		double n = 1;
		// Putting distinct numbers in every public double field means any field that is swapped or
		// lost on the round trip shows up as a tag difference.
		for (Field field : QcvseModVariables.MapVariables.class.getFields()) {
			if (field.getType() == double.class)
				field.setDouble(map(), n++);
			else if (field.getType() == boolean.class)
				field.setBoolean(map(), false);
		}
		map().player_mob_minazon = new ItemStack(Items.BONE, 3);
		// Numbering continues past the map fields, and booleans get true here against false above,
		// so no player value repeats a map value.
		for (Field field : QcvseModVariables.PlayerVariables.class.getFields()) {
			if (field.getType() == double.class)
				field.setDouble(vars(), n++);
			else if (field.getType() == boolean.class)
				field.setBoolean(vars(), true);
		}
		// This tag, taken before saving, is the reference for both the reloaded copy and the
		// client copy.
		CompoundTag saved = map().save(new CompoundTag(), host.level.registryAccess());
		host.level.getDataStorage().save();
		host.level.getDataStorage().reloadFromSaved();
		assertEquals(saved, map().save(new CompoundTag(), host.level.registryAccess()));
		assertEquals(3, map().player_mob_minazon.getCount());
		map().syncData(host.level);
		vars().syncPlayerVariables(host.player);
		Network.flush();
		assertEquals(saved, QcvseModVariables.MapVariables.get(host.client.level).save(new CompoundTag(), host.level.registryAccess()));
		assertEquals(vars().serializeNBT(host.level.registryAccess()), host.client.player.getData(QcvseModVariables.PLAYER_VARIABLES).serializeNBT(host.level.registryAccess()));
	}
}
