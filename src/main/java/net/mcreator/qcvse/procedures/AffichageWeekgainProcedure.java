/*
 * Turns a player's investment gain, accumulated since the last weekly tax settlement, into display
 * text, or empty for no entity.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class AffichageWeekgainProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(QcvseModVariables.PLAYER_VARIABLES).invest_week_gain);
	}
}
