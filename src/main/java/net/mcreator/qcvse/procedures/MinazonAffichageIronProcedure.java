/*
 * Returns true when the world variables' player_ore_minazon stack holds an iron ingot, otherwise
 * false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageIronProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// Only the item is compared, so any stack size matches.
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == Items.IRON_INGOT) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
