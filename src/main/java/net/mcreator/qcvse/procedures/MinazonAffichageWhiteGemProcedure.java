/*
 * True only when the shared ore slot holds the mod's WHITE_GEM item, fetched from its registry
 * entry and compared by item type alone.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageWhiteGemProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == QcvseModItems.WHITE_GEM.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
