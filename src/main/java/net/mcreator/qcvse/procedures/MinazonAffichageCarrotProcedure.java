/*
 * Returns true only when the world-wide player_food_minazon stack holds a carrot, comparing item
 * identity alone, so stack size and tags never matter.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageCarrotProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Items.CARROT) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
