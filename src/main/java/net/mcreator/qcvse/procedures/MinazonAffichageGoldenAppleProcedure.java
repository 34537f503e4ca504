/*
 * Returns true when the world variables' player_food_minazon stack holds a golden apple, otherwise
 * false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageGoldenAppleProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// Item identity check; stack size and data do not matter.
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Items.GOLDEN_APPLE) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
