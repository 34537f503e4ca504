package net.mcreator.qcvse.procedures;

import java.util.Calendar;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTempsRestantResetDecompteProcedure {
	public static String execute(LevelAccessor world) {
		double temps_restant_nombre = 0;
		double temps_restant_seconde = 0;
		// A reset minute of 0 means the next full hour, counted as minute 60.
		if (0 < QcvseModVariables.MapVariables.get(world).next_minute_day_reset
				&& QcvseModVariables.MapVariables.get(world).next_minute_day_reset <= 59) {
			temps_restant_nombre = QcvseModVariables.MapVariables.get(world).next_minute_day_reset
					- Calendar.getInstance().get(Calendar.MINUTE);
			temps_restant_seconde = 60 - Calendar.getInstance().get(Calendar.SECOND);
		} else if (0 == QcvseModVariables.MapVariables.get(world).next_minute_day_reset) {
			temps_restant_nombre = 60 - Calendar.getInstance().get(Calendar.MINUTE);
			temps_restant_seconde = 60 - Calendar.getInstance().get(Calendar.SECOND);
		}
		// One minute is dropped because the seconds already cover the current minute, unless the
		// clock is at second 0: reset 30, clock at 10:20 gives 19:40, at 10:00 gives 20:0.
		return "" + Math.round(temps_restant_nombre - (temps_restant_seconde == 60 ? 0 : 1)) + ":" + Math.round(temps_restant_seconde % 60);
	}
}
