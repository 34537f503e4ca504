/*
 * Checks whether the stored food stack holds the mod's onion item; any other item, or an empty
 * stack, gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageOnionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem()) == QcvseModItems.ONION.get()) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
