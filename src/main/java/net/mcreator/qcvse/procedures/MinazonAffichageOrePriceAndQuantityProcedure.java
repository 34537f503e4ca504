/*
 * Returns the player data flag for ore availability unchanged; a null entity gives false, as in
 * its out-of-stock pair.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class MinazonAffichageOrePriceAndQuantityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(QcvseModVariables.PLAYER_VARIABLES)).player_ore_available_minazon);
	}
}
