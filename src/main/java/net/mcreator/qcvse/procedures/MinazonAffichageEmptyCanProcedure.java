/*
 * Returns true only when the world-wide player_food_minazon stack holds the registered EMPTY_CAN
 * item, resolved per call and matched by identity, ignoring count.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageEmptyCanProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == QcvseModItems.EMPTY_CAN.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
