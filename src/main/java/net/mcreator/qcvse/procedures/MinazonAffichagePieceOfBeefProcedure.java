/*
 * Checks whether the stored food stack holds the mod's piece of beef, resolved from its holder on
 * each call; anything else gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichagePieceOfBeefProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem()) == QcvseModItems.PIECE_OF_BEEF.get()) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
