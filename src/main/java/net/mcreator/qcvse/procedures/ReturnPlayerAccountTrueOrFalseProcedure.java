/*
 * Returns true when the player's stored cubens balance is at least 1000000, the same threshold
 * ReturnPlayerCubensAccountProcedure uses; a null entity gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPlayerAccountTrueOrFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnvalue = false;
		if ((entity.getData(QcvseModVariables.PLAYER_VARIABLES)).player_cubens_account >= 1000000) {
			returnvalue = true;
		} else {
			returnvalue = false;
		}
		return returnvalue;
	}
}
