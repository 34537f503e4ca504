/*
 * Returns true when the world variables' player_ore_minazon stack holds the mod's
 * MITHRIL_DOWN_SHARD item, otherwise false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageMithrilDownProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// get() resolves the registered shard item before the identity check.
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == QcvseModItems.MITHRIL_DOWN_SHARD.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
