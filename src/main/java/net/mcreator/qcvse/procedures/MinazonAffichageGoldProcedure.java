/*
 * Returns true when the world variables' player_ore_minazon stack holds a gold ingot, otherwise
 * false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageGoldProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// The comparison is by item identity and ignores the stack count.
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == Items.GOLD_INGOT) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
