/*
 * Returns true when the world variables' player_mob_minazon stack holds a feather, otherwise
 * false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageFeatherProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// Identity check on the item, ignoring the stack count and data.
		if (QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Items.FEATHER) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
