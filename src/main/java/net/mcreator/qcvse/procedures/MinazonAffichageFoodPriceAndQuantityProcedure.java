/*
 * Reads the player_food_available_minazon flag from the entity's own player variables, returning
 * false for a null entity.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class MinazonAffichageFoodPriceAndQuantityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(QcvseModVariables.PLAYER_VARIABLES)).player_food_available_minazon;
	}
}
