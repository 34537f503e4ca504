/*
 * Checks whether the stored food stack holds the mod's plural pasta with mutton chops item; the
 * singular item gives false here.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichagePastaWithMuttonChopsProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem()) == QcvseModItems.PASTA_WITH_MUTTON_CHOPS.get()) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
