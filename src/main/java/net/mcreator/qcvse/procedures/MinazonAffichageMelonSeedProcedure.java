/*
 * Returns true when the world variables' player_food_minazon stack holds melon seeds, otherwise
 * false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageMelonSeedProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// Item identity comparison; the stack count is ignored.
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Items.MELON_SEEDS) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
