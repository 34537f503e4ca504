/*
 * Checks whether the stored food stack holds the mod's potato with roast chicken, resolved from
 * its holder on each call; anything else gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichagePotatoWithRoastChickenProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem()) == QcvseModItems.POTATO_WITH_ROAST_CHICKEN.get()) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
