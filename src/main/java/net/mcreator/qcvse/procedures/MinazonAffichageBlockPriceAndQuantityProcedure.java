/*
 * Returns the player's player_block_available_minazon flag unchanged, the exact opposite of the
 * out-of-stock check. A null entity also gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class MinazonAffichageBlockPriceAndQuantityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_block_available_minazon;
	}
}
