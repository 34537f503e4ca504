/*
 * Drives the world's daily cycle from the real system clock, checked after every level tick. When
 * the local time matches the stored reset hour, minute and second and day_pass is armed, it
 * disarms the flag and steps the tax and crash countdowns. It also runs the minazonreset command,
 * recomputes the investment rate and bumps current_day_pass_id, which DayPassPlayerProcedure
 * watches to pay each player. Outside that second the flag is re-armed, so many ticks inside the
 * matching second still give one pass.
 */
package net.mcreator.qcvse.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class DayPassProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Uses the JVM's default time zone; with a reset of 0, 0, 0 the match holds only while the
		// clock reads exactly 00:00:00.
		if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == QcvseModVariables.MapVariables.get(world).last_hour_day_reset
				&& Calendar.getInstance().get(Calendar.MINUTE) == QcvseModVariables.MapVariables.get(world).last_minute_day_reset
				&& Calendar.getInstance().get(Calendar.SECOND) == QcvseModVariables.MapVariables.get(world).last_second_day_reset) {
			// Clearing the flag first makes every later tick in the same second skip this block.
			if (QcvseModVariables.MapVariables.get(world).day_pass) {
				QcvseModVariables.MapVariables.get(world).day_pass = false;
				QcvseModVariables.MapVariables.get(world).syncData(world);
				// Counts down from 7 to 0, then the next pass restarts it at 7; players are taxed
				// on the pass that reaches 0, so tax lands every eighth pass.
				if (QcvseModVariables.MapVariables.get(world).day_for_tax > 0) {
					QcvseModVariables.MapVariables.get(world).day_for_tax = QcvseModVariables.MapVariables.get(world).day_for_tax - 1;
					QcvseModVariables.MapVariables.get(world).syncData(world);
				} else if (QcvseModVariables.MapVariables.get(world).day_for_tax == 0) {
					QcvseModVariables.MapVariables.get(world).day_for_tax = 7;
					QcvseModVariables.MapVariables.get(world).syncData(world);
				}
				// Only a server level runs the command, at permission level 4 with output
				// suppressed.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							("minazonreset"));
				// The rate is updated before the id is bumped, so players catching up on this pass
				// are paid at the new rate.
				InvestmentRateProcedureProcedure.execute(world);
				// Crash countdown: each pass takes one off, and the pass after it hits 0 draws a
				// fresh value from 50 to 150 inclusive.
				if (QcvseModVariables.MapVariables.get(world).invest_crach_day > 0) {
					QcvseModVariables.MapVariables.get(world).invest_crach_day = QcvseModVariables.MapVariables.get(world).invest_crach_day - 1;
					QcvseModVariables.MapVariables.get(world).syncData(world);
				} else if (QcvseModVariables.MapVariables.get(world).invest_crach_day == 0) {
					QcvseModVariables.MapVariables.get(world).invest_crach_day = Mth.nextInt(RandomSource.create(), 50, 150);
					QcvseModVariables.MapVariables.get(world).syncData(world);
				}
				// Bumping this id is what makes each player run their once-per-pass catch-up.
				QcvseModVariables.MapVariables.get(world).current_day_pass_id = QcvseModVariables.MapVariables.get(world).current_day_pass_id + 1;
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Re-arm the daily reset once the reset second has passed
		if (!(Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == QcvseModVariables.MapVariables.get(world).last_hour_day_reset
				&& Calendar.getInstance().get(Calendar.MINUTE) == QcvseModVariables.MapVariables.get(world).last_minute_day_reset
				&& Calendar.getInstance().get(Calendar.SECOND) == QcvseModVariables.MapVariables.get(world).last_second_day_reset)) {
			// Set again as soon as the clock has left the reset second, even into the next minute
			// when that second is 59, so the next day's matching second can start a new pass.
			if (!QcvseModVariables.MapVariables.get(world).day_pass) {
				QcvseModVariables.MapVariables.get(world).day_pass = true;
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
