/*
 * Drives single items through the host player and checks their effects on the held stack's custom
 * data, the world and the player. The items covered are the magnet's on flag, the antenne's stored
 * coordinates, the crafted locket's owner, the drills' fuel and slowness, and the water cell's
 * drink. HostTest starts each test in a new world, and the drill test also calls newWorld partway
 * through so its last check begins from an empty inventory.
 */
package net.mcreator.qcvse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.qcvse.init.QcvseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.Test;

class ItemActionsTest extends HostTest {
	/**
	 * Copies the main-hand custom data, or an empty tag when there is none, so a stack with no
	 * data reads as empty and its getters give defaults such as false and 0.
	 */
	private CompoundTag held() {
		return host.player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	@Test
	void magnetUseTogglesIt() {
		host.hand("qcvse:magnet", 1);
		host.use();
		// The first use sets the flag and the second clears it, so each use flips the flag rather
		// than only setting it.
		assertTrue(held().getBoolean("magnet_on"));
		host.use();
		assertFalse(held().getBoolean("magnet_on"));
	}

	@Test
	void antenneStoresTheBlockItIsUsedOn() {
		host.place("minecraft:stone", new BlockPos(5, 63, -7));
		host.hand("qcvse:antenne", 1);
		host.useOn(new BlockPos(5, 63, -7));
		// The used block's coordinates are kept as doubles under x, y and z, with the sign of -7
		// preserved.
		assertEquals(5, held().getDouble("x"));
		assertEquals(63, held().getDouble("y"));
		assertEquals(-7, held().getDouble("z"));
	}

	@Test
	void craftedLocketNamesItsOwner() {
		ItemStack locket = host.craft("qcvse:locket");
		assertEquals(host.player.getStringUUID(), locket.get(DataComponents.CUSTOM_DATA).copyTag().getString("owneruuid"));
		// "Dev" is the host player's name, so the locket records both the UUID and the display
		// name of whoever crafted it.
		assertEquals("Dev", locket.get(DataComponents.CUSTOM_DATA).copyTag().getString("owner"));
	}

	@Test
	void tabletUseDoesNothingYet() {
		host.hand("qcvse:tablet", 1);
		host.use();
		// The tablet writes no custom data and consumes nothing: the stack is still a single item.
		assertTrue(held().isEmpty());
		assertEquals(1, host.player.getMainHandItem().getCount());
	}

	@Test
	void craftedDrillIsFullAndMiningTakesOneFuel() {
		host.craft("qcvse:titanium_drill_drx_355");
		assertEquals("Fuel : 3000 / 3000", host.tooltip().get(1));
		host.place("minecraft:stone", AT);
		host.mine(AT);
		// One mined block costs one unit: 3000 - 1 = 2999.
		assertEquals(2999, held().getDouble("fuel"));
		assertTrue(host.level.getBlockState(AT).isAir());
	}

	@Test
	void drillFuelRules() {
		Map<String, Integer> maximums = Map.of("titanium_drill_drx_355", 3000, "titanium_drill_drx_455", 5000, "titanium_drill_drx_555", 7000, "titanium_drill_drx_655", 9000, "mithril_drill_sx_226", 11000, "mithril_drill_326", 15000);
		maximums.forEach((drill, max) -> {
			host.hand("qcvse:" + drill, 1);
			// A stack handed over without crafting has no fuel yet, so every tier shows 0 against
			// its own maximum.
			assertEquals("Fuel : 0 / " + max, host.tooltip().get(1));
		});
		host.hand("qcvse:mithril_drill_326", 1);
		CustomData.update(DataComponents.CUSTOM_DATA, host.player.getMainHandItem(), tag -> tag.putDouble("fuel", 0.5));
		host.place("minecraft:stone", AT);
		host.mine(AT);
		// With less than one unit left, mining leaves the fuel untouched at 0.5.
		assertEquals(0.5, held().getDouble("fuel"));
		host.tick();
		assertFalse(host.player.hasEffect(MobEffects.DIG_SLOWDOWN));
		CustomData.update(DataComponents.CUSTOM_DATA, host.player.getMainHandItem(), tag -> tag.putDouble("fuel", 0));
		host.tick();
		// Only fuel of 0 brings mining fatigue after a tick, at amplifier 1, which is level II;
		// 0.5 did not.
		assertTrue(host.player.hasEffect(MobEffects.DIG_SLOWDOWN));
		assertEquals(1, host.player.getEffect(MobEffects.DIG_SLOWDOWN).getAmplifier());
		// A fresh world holding a magnet and an unfuelled drill, given rather than set in hand,
		// must show no fatigue after a tick.
		host.newWorld();
		host.give("qcvse:magnet", 1);
		host.give("qcvse:titanium_drill_drx_455", 1);
		host.tick();
		assertFalse(host.player.hasEffect(MobEffects.DIG_SLOWDOWN));
	}

	@Test
	void drinkingTheWaterCell() {
		host.hand("qcvse:water_cell", 3);
		host.use();
		host.tick(32);
		// After 32 ticks the drink has finished: health reads 19, one of the three cells is used
		// up, and an empty cell sits in inventory slot 1.
		assertEquals(19, host.player.getHealth());
		assertEquals(2, host.player.getMainHandItem().getCount());
		assertTrue(host.player.getInventory().getItem(1).is(QcvseModItems.EMPTY_CELL.get()));
		host.player.setRemainingFireTicks(100);
		host.use();
		host.finishUsing();
		// A second drink puts out fire but leaves health at 19.
		assertFalse(host.player.isOnFire());
		assertEquals(19, host.player.getHealth());
		host.place("minecraft:water", host.player.blockPosition());
		host.place("minecraft:water", host.player.blockPosition().above());
		host.use();
		host.finishUsing();
		// Drinking while standing in water two blocks deep sets air to 240 and uses the last cell,
		// bringing the empty cells in slot 1 to 3.
		assertEquals(240, host.player.getAirSupply());
		assertTrue(host.player.getMainHandItem().isEmpty());
		assertEquals(3, host.player.getInventory().getItem(1).getCount());
		host.hand("minecraft:coal", 5);
		host.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(QcvseModItems.WATER_CELL.get(), 2));
		// Used from the off hand, the drink takes its cell from that hand and leaves the coal in
		// the main hand alone.
		QcvseModItems.WATER_CELL.get().use(host.level, host.player, InteractionHand.OFF_HAND);
		host.finishUsing();
		assertEquals(5, host.player.getMainHandItem().getCount());
		assertEquals(1, host.player.getItemInHand(InteractionHand.OFF_HAND).getCount());
	}
}
