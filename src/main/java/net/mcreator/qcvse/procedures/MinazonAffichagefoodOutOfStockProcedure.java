/*
 * Reads the entity's PLAYER_VARIABLES data and returns true when player_food_available_minazon is
 * false; a null entity gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class MinazonAffichagefoodOutOfStockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity.getData(QcvseModVariables.PLAYER_VARIABLES)).player_food_available_minazon);
	}
}
