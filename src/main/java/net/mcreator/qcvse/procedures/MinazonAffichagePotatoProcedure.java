/*
 * Checks whether the stored food stack holds a vanilla potato; poisonous or baked potatoes are
 * other items and give false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichagePotatoProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem()) == Items.POTATO) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
