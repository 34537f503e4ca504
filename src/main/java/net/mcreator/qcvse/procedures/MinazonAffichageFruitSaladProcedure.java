/*
 * Returns true when the world variables' player_food_minazon stack holds the mod's fruit salad
 * item.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageFruitSaladProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// The registered item is fetched through get() and compared by identity.
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == QcvseModItems.FRUIT_SALAD.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
