/*
 * Checks whether the stored food stack holds the mod's singular pasta with mutton chop item, which
 * is registered apart from the plural one.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichagePastaWithMuttonChopProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem()) == QcvseModItems.PASTA_WITH_MUTTON_CHOP.get()) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
