/*
 * True only when the world's shared food slot holds the mod's STEAK_WITH_POTATOES item; only the
 * item type is compared, so stack size is ignored.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageSteakWithPotatoesProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == QcvseModItems.STEAK_WITH_POTATOES.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
