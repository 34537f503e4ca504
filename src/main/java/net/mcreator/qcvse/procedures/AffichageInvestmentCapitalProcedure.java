/*
 * Turns a player's stored investment capital into display text, or an empty string when no entity
 * is given.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class AffichageInvestmentCapitalProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(QcvseModVariables.PLAYER_VARIABLES).investment_capital);
	}
}
