/*
 * Returns true when the world variables' player_ore_minazon stack holds lapis lazuli, otherwise
 * false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageLapisProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// Identity check on the item alone, ignoring the count.
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == Items.LAPIS_LAZULI) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
