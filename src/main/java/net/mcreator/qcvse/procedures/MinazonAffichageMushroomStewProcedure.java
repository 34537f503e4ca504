/*
 * Checks whether the stored food stack holds vanilla mushroom stew, comparing the item only and
 * not the count.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageMushroomStewProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem()) == Items.MUSHROOM_STEW) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
