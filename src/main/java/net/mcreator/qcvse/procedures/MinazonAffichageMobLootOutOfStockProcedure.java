/*
 * Returns true when the player data flag for mob loot availability is off.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class MinazonAffichageMobLootOutOfStockProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false here and also in the matching in-stock check, so the two are
		// not strict opposites.
		if (entity == null)
			return false;
		return !((entity.getData(QcvseModVariables.PLAYER_VARIABLES)).player_mob_available_minazon);
	}
}
