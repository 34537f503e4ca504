/*
 * Returns true only when the world-wide player_food_minazon stack holds a chorus fruit, comparing
 * item identity alone, so stack size and tags never matter.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageChorusFruitProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Items.CHORUS_FRUIT) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
