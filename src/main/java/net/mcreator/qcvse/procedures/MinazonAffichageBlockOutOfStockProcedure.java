/*
 * Returns true when the player's own player_block_available_minazon flag is false, which is the
 * inverse of the price-and-quantity check. A null entity gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;

public class MinazonAffichageBlockOutOfStockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_block_available_minazon);
	}
}
