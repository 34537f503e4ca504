/*
 * Formats the player's stored cubens balance, rounded to a whole number, followed by a space and
 * the currency sign; for example, 1234.6 gives "1235 ₵", and a null entity gives "".
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPlayerAccountCubensTooltipAtmProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getData(QcvseModVariables.PLAYER_VARIABLES)).player_cubens_account) + " \u20B5");
	}
}
