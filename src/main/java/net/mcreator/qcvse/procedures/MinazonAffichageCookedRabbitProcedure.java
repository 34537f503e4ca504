/*
 * Returns true only when the world-wide player_food_minazon stack holds cooked rabbit, comparing
 * item identity alone, so stack size and tags never affect it.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageCookedRabbitProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Items.COOKED_RABBIT) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
