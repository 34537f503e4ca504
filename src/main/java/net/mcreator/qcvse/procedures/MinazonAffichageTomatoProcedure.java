/*
 * True only when the shared food slot holds the mod's TOMATO item; the comparison uses item type
 * only, so count does not matter.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageTomatoProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == QcvseModItems.TOMATO.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
