/*
 * Formats the player's cubens balance for display: balances of 1000000 or more are shown in whole
 * millions with an M suffix, smaller ones rounded in full, and a null entity gives "".
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPlayerCubensAccountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String accountplayerreturn = "";
		if ((entity.getData(QcvseModVariables.PLAYER_VARIABLES)).player_cubens_account >= 1000000) {
			// Math.round returns a long, so the division truncates: 2750000 shows as "2M ₵".
			accountplayerreturn = "" + Math.round((entity.getData(QcvseModVariables.PLAYER_VARIABLES)).player_cubens_account) / 1000000 + "M \u20B5";
		} else {
			accountplayerreturn = "" + Math.round((entity.getData(QcvseModVariables.PLAYER_VARIABLES)).player_cubens_account) + " \u20B5";
		}
		return accountplayerreturn;
	}
}
