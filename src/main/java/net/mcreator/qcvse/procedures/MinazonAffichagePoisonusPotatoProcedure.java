/*
 * Checks whether the stored food stack holds a vanilla poisonous potato; only the item is
 * compared, not the count or data.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichagePoisonusPotatoProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem()) == Items.POISONOUS_POTATO) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
