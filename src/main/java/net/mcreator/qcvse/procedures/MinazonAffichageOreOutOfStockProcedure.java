/*
 * Returns true when the player data flag for ore availability is off; a null entity gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class MinazonAffichageOreOutOfStockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity.getData(QcvseModVariables.PLAYER_VARIABLES)).player_ore_available_minazon);
	}
}
