/*
 * Formats the next reset time as rounded hour, "h", rounded minute; minutes are not zero-padded,
 * so 3 and 5 give "3h5".
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonReturnTempsRestantResetProcedure {
	public static String execute(LevelAccessor world) {
		return Math.round(QcvseModVariables.MapVariables.get(world).next_hour_day_reset) + "h" + Math.round(QcvseModVariables.MapVariables.get(world).next_minute_day_reset);
	}
}
