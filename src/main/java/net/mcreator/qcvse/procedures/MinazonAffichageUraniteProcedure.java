/*
 * True only when the shared ore slot holds the mod's RAW_URANIUM item; the comparison is by item
 * type and ignores the stack's count.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageUraniteProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == QcvseModItems.RAW_URANIUM.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
