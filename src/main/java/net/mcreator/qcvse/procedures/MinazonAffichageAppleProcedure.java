/*
 * Returns true only when the world's shared player_food_minazon stack holds an apple. It returns
 * false for any other item, including an empty stack.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageAppleProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Items.APPLE) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
