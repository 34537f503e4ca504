/*
 * Returns true when the world variables' player_food_minazon stack holds glow berries, otherwise
 * false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageGlowBerriesProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// Only the item is compared, so any stack size matches.
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Items.GLOW_BERRIES) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
