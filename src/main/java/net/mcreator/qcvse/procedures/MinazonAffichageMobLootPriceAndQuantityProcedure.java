/*
 * Returns the player data flag for mob loot availability unchanged, so price and quantity show
 * only while it is set.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class MinazonAffichageMobLootPriceAndQuantityProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, so neither this nor the out-of-stock check shows anything.
		if (entity == null)
			return false;
		return ((entity.getData(QcvseModVariables.PLAYER_VARIABLES)).player_mob_available_minazon);
	}
}
