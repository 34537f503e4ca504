/*
 * Checks whether the stored ore stack holds the mod's netherite nugget, whose registry holder is
 * resolved anew on each call.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageNetheriteNuggetsProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem()) == QcvseModItems.NETHERITE_NUGGET.get()) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
