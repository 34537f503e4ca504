/*
 * Returns true when the world variables' player_food_minazon stack holds the mod's fried egg item.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageFriedEggProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// get() resolves the registered item before the identity comparison.
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == QcvseModItems.FRIED_EGG.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
