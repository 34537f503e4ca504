/*
 * True only when the shared ore slot holds the mod's STEEL_INGOTS item; the comparison is by item
 * type, and an empty slot reads as air and fails.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageSteelIngotsProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == QcvseModItems.STEEL_INGOTS.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
