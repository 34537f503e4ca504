/*
 * Runs a recurring reset schedule against the real clock on each level tick. The world's
 * MapVariables hold a next reset time as hour, minute and second. When all three equal the system
 * clock's current time and day_pass is true, the next time is copied into the last reset fields
 * and then moved 20 minutes forward, carrying minutes past 60 into the hour and wrapping the hour
 * from 23 to 0. Each field change is followed by syncData.
 */
package net.mcreator.qcvse.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.qcvse.network.QcvseModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class WorldTimeSetProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Once matched, the next time is moved forward, so later ticks within the same clock
		// second no longer match.
		if (MapVariables.get(world).next_hour_day_reset == (Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) && MapVariables.get(world).next_minute_day_reset == (Calendar.getInstance().get(Calendar.MINUTE)) && MapVariables.get(world).next_second_day_reset == (Calendar.getInstance().get(Calendar.SECOND)) && MapVariables.get(world).day_pass) {
			MapVariables.get(world).last_hour_day_reset = MapVariables.get(world).next_hour_day_reset;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).last_minute_day_reset = MapVariables.get(world).next_minute_day_reset;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).last_second_day_reset = MapVariables.get(world).next_second_day_reset;
			MapVariables.get(world).syncData(world);
			if (MapVariables.get(world).next_minute_day_reset + 20 >= 60) {
				// Minute 40 lands exactly on 60: minutes become 0 and the hour goes up by one,
				// with 23 wrapping to 0.
				if (MapVariables.get(world).next_minute_day_reset + 20 == 60) {
					MapVariables.get(world).next_minute_day_reset = 0;
					MapVariables.get(world).syncData(world);
					if (MapVariables.get(world).next_hour_day_reset + 1 == 24) {
						MapVariables.get(world).next_hour_day_reset = 0;
						MapVariables.get(world).syncData(world);
					} else if (MapVariables.get(world).next_hour_day_reset + 1 > 0) {
						MapVariables.get(world).next_hour_day_reset = MapVariables.get(world).next_hour_day_reset + 1;
						MapVariables.get(world).syncData(world);
					}
				} else if (MapVariables.get(world).next_minute_day_reset + 20 > 60) {
					if (MapVariables.get(world).next_hour_day_reset < 23) {
						MapVariables.get(world).next_hour_day_reset = MapVariables.get(world).next_hour_day_reset + 1;
						MapVariables.get(world).syncData(world);
					} else if (MapVariables.get(world).next_hour_day_reset == 23) {
						MapVariables.get(world).next_hour_day_reset = 0;
						MapVariables.get(world).syncData(world);
					}
					MapVariables.get(world).next_minute_day_reset = MapVariables.get(world).next_minute_day_reset + 20 - 60;
					MapVariables.get(world).syncData(world);
				}
			} else if (MapVariables.get(world).next_minute_day_reset + 20 < 60) {
				MapVariables.get(world).next_minute_day_reset = MapVariables.get(world).next_minute_day_reset + 20;
				MapVariables.get(world).syncData(world);
			}
		}
	}
}
