/*
 * Checks whether the stored food stack holds a vanilla raw porkchop; any other item, or an empty
 * stack, gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichagePorkchopProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem()) == Items.PORKCHOP) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
